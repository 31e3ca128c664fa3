// Stand-in for Compose foundation layout as Kotlin callers name it (androidx.compose.foundation.layout: Box, Row, Column, their scopes, size and padding modifiers), over the Java policies and elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.kt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

/**
 * These scopes declare no members, unlike Compose, where RowScope and ColumnScope declare weight
 * and BoxScope declares align.
 */
interface BoxScope
interface RowScope
interface ColumnScope

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

/** Emits one layout node with the policy and modifier; content emits its children. */
@Composable
fun Layout(modifier: Modifier, policy: measure.MeasurePolicy, content: @Composable () -> Unit) {
    val c = currentComposer as runtime.ComposerImpl
    c.startReplaceableGroup(-1323940314)
    val hash = c.compoundKeyHash
    val materialized = K4.z_2.z(c, modifier)
    val locals = c.currentCompositionLocalMap()
    c.startReusableNode()
    if (c.inserting) c.createNode(ComposeUiNode.Constructor) else c.useNode()
    c.set(policy, ComposeUiNode.SetMeasurePolicy)
    c.set(locals, ComposeUiNode.SetResolvedCompositionLocals)
    c.set(materialized, ComposeUiNode.SetModifier)
    c.set(hash, ComposeUiNode.SetCompositeKeyHash)
    content()
    c.end(true)
    c.end(false)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: ui.Alignment = Y.a_2.q, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    Layout(modifier, Policies.box(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: layout.HorizontalArrangement = Arrangement.Start,
        verticalAlignment: ui.VerticalAlign = Y.a_2.v, content: @Composable RowScope.() -> Unit) {
    Layout(modifier, Policies.row(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: layout.VerticalArrangement = Arrangement.Top,
           horizontalAlignment: ui.HorizontalAlign = Y.a_2.y, content: @Composable ColumnScope.() -> Unit) {
    Layout(modifier, Policies.column(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.f(this, fraction).kt()

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.d(this, fraction).kt()

fun Modifier.height(height: Dp): Modifier = d_2.h(this, height.value).kt()

fun Modifier.width(width: Dp): Modifier = d_2.p(this, width.value).kt()

fun Modifier.size(size: Dp): Modifier = d_2.m(this, size.value).kt()

fun Modifier.padding(all: Dp): Modifier = a_2.n(this, all.value).kt()

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value)).kt()
