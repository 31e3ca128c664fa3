/*
 * Draws one of several recording-screen icons, or calls AdConfig.TopBar or
 * AdsManager.INSTANCE.BannerSection, depending on the kind an instance was created with. Shared
 * instances are created as static constants, and h, the two-argument entry point, casts its
 * arguments and hands them to render. render switches on kind: cases 0 to 8 obtain a vector icon
 * and pass it with a label and tint to F0_2.b, case 9 calls AdConfig.TopBar, and any other kind
 * calls BannerSection.
 */
package app.recorder;

import H.F0_2;

import e0.X_2;
import e0.t_2;

import i0.H_2;
import i0.u_2;
import i0.z_2;

import app.ads.AdsManager;
import config.AdConfig;

import java.util.ArrayList;

public final class RecordingIcon extends h5.h_2 implements g5.e_2 {
    /**
     * Each constant is a shared instance whose kind picks its switch case; RecordingIconLambdas
     * wraps kinds 0 through 7 and PlaceholderLambdas wraps kinds 9 and 10.
     */
    public static final RecordingIcon shareIcon = new RecordingIcon(0);
    public static final RecordingIcon playIcon = new RecordingIcon(1);
    public static final RecordingIcon pauseIcon = new RecordingIcon(2);
    public static final RecordingIcon playlistAddIcon = new RecordingIcon(3);
    public static final RecordingIcon micExternalIcon = new RecordingIcon(4);
    public static final RecordingIcon micIcon = new RecordingIcon(5);
    public static final RecordingIcon stopIcon = new RecordingIcon(6);
    public static final RecordingIcon phonelinkRingIcon = new RecordingIcon(7);
    /**
     * Kind 9 reaches the TopBar branch; kind 10 has no case of its own and lands in default.
     */
    public static final RecordingIcon topBarContent = new RecordingIcon(9);
    public static final RecordingIcon emptyContent = new RecordingIcon(10);

    // selects which content this lambda renders
    public final int kind;

    /**
     * Any int is accepted; values without a matching case, including 10 and negatives, all run the
     * default branch.
     */
    public RecordingIcon(int kind) {
        // The 2 matches the two parameters h takes.
        super(2);
        this.kind = kind;
    }

    // Each case first skips recomposition when nothing changed and the composer allows skipping;
    // vector icons are built once and cached in static fields.
    public final void render(L.m_2 composer, int changed) {
        // Shared base passed, with 24, to d_2.m in every icon case; case 9 and default never use
        // it.
        Y.l_2 modifier = Y.l_2.b;
        switch (kind) {
            // Case 0 builds nothing itself, so it has no cache field to check or fill.
            case 0: {
                // 0xb is binary 1011, so the test holds only when bit value 2 is set and bit
                // values 1 and 8 are clear: changed 2 or 6 passes, 3 or 10 does not, and a failing
                // test always goes on to draw.
                if ((changed & 0xb) == 2) {
                    // The cast is reached only after the bit test passes, so a composer that is
                    // not an L.q_2 throws ClassCastException only in that case.
                    L.q_2 composerImpl = (L.q_2) composer;
                    // When G() is false the code falls through and draws, even though the bits
                    // allowed a skip.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike the other icon cases, the share icon comes from F4.g_2.R() on every call,
                // with no null check or store here.
                i0.f_2 icon = F4.g_2.R();
                long tint = t_2.f;
                // The label string, the d_2.m result, the tint and the composer are the parts that
                // matter per call; 3504 and 0 are the same literals in every icon case.
                F0_2.b(icon, "Share recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            // Cases 1 through 8 repeat case 0's skip test word for word, so a change to that rule
            // has to be made in each case.
            case 1: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Null until the first playIcon render stores a built icon; any value already in
                // D4.a_2.n, whoever put it there, is drawn as is.
                i0.f_2 icon = D4.a_2.n;
                if (icon == null) {
                    // Every built icon uses this same argument shape, differing only in the name
                    // string.
                    i0.e_2 builder = new i0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    // The fill comes from t_2.b, while the tint passed at draw time is t_2.f, so
                    // the two colours are set separately.
                    X_2 fill = new X_2(t_2.b);
                    // 32 is only the starting capacity; four nodes go in.
                    ArrayList nodes = new ArrayList<>(32);
                    // Nodes keep insertion order: a start at (8, 5), z_2(14), u_2(11, -7), then
                    // the shared i0.j_2.c entry last.
                    nodes.add(new i0.n_2(8.0F, 5.0F));
                    nodes.add(new z_2(14.0F));
                    nodes.add(new u_2(11.0F, -7.0F));
                    nodes.add(i0.j_2.c);
                    // a(...) is given the full node list and the fill, and only then is b() called
                    // to produce the icon.
                    i0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    // Storing here is what makes later playIcon renders skip the build block.
                    D4.a_2.n = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Play recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in F4.g_2.s, a different holder from D4.a_2, so it never clashes with
                // D4.a_2.s used by the stop icon.
                i0.f_2 icon = F4.g_2.s;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    // This case and cases 3, 4, 5, 7 and 8 record their steps in n.m_2 and later
                    // read its r field as the list; cases 1 and 6 build the list by hand.
                    n.m_2 pathBuilder = new n.m_2(2);
                    // Two runs, each opened by t(...) and ended by k(): one from (6, 19), one from
                    // (14, 5).
                    pathBuilder.t(6.0F, 19.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.r(10.0F, 5.0F);
                    pathBuilder.r(6.0F, 5.0F);
                    pathBuilder.z(14.0F);
                    pathBuilder.k();
                    pathBuilder.t(14.0F, 5.0F);
                    pathBuilder.z(14.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.r(18.0F, 5.0F);
                    pathBuilder.q(-4.0F);
                    pathBuilder.k();
                    // The cast of r to ArrayList throws ClassCastException if that field holds any
                    // other type.
                    i0.e_2.a(builder, (ArrayList) pathBuilder.r, fill);
                    icon = builder.b();
                    // Stored only after b() returns, so an exception while building leaves the
                    // field null and the next render tries again.
                    F4.g_2.s = icon;
                }
                // Every icon case draws with the same tint t_2.f; only the label text and the
                // vector differ between them.
                long tint = t_2.f;
                F0_2.b(icon, "Pause playing recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in F4.g_2.u_3; every case uses its own field, so two kinds never share a
                // cached icon.
                i0.f_2 icon = F4.g_2.u_3;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    n.m_2 pathBuilder2 = new n.m_2(2);
                    // Four runs, starting at (14, 10), (14, 6), (18, 14) and (3, 16), each ended
                    // by k().
                    pathBuilder2.t(14.0F, 10.0F);
                    pathBuilder2.p(3.0F);
                    pathBuilder2.z(2.0F);
                    pathBuilder2.q(11.0F);
                    pathBuilder2.y(10.0F);
                    pathBuilder2.k();
                    pathBuilder2.t(14.0F, 6.0F);
                    pathBuilder2.p(3.0F);
                    pathBuilder2.z(2.0F);
                    pathBuilder2.q(11.0F);
                    pathBuilder2.y(6.0F);
                    pathBuilder2.k();
                    pathBuilder2.t(18.0F, 14.0F);
                    pathBuilder2.z(-4.0F);
                    pathBuilder2.q(-2.0F);
                    pathBuilder2.z(4.0F);
                    pathBuilder2.q(-4.0F);
                    pathBuilder2.z(2.0F);
                    pathBuilder2.q(4.0F);
                    pathBuilder2.z(4.0F);
                    pathBuilder2.q(2.0F);
                    pathBuilder2.z(-4.0F);
                    pathBuilder2.q(4.0F);
                    pathBuilder2.z(-2.0F);
                    pathBuilder2.p(18.0F);
                    pathBuilder2.k();
                    pathBuilder2.t(3.0F, 16.0F);
                    pathBuilder2.q(7.0F);
                    pathBuilder2.z(-2.0F);
                    pathBuilder2.p(3.0F);
                    pathBuilder2.y(16.0F);
                    pathBuilder2.k();
                    i0.e_2.a(builder, (ArrayList) pathBuilder2.r, fill);
                    icon = builder.b();
                    F4.g_2.u_3 = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Play recording in app", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in F4.g_2.r and built from two runs that start at (9.22, 7) and (16, 2).
                i0.f_2 icon = F4.g_2.r;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.MicExternalOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    n.m_2 pathBuilder3 = new n.m_2(2);
                    pathBuilder3.t(9.22F, 7.0F);
                    pathBuilder3.p(4.78F);
                    // Changing any number here takes effect only in a process where F4.g_2.r is
                    // still null when this case first runs.
                    pathBuilder3.l(4.3F, 6.47F, 4.0F, 5.77F, 4.0F, 5.0F);
                    pathBuilder3.m(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder3.x(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder3.m(0.0F, 0.77F, -0.3F, 1.47F, -0.78F, 2.0F);
                    pathBuilder3.k();
                    pathBuilder3.t(16.0F, 2.0F);
                    pathBuilder3.m(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                    pathBuilder3.z(16.0F);
                    pathBuilder3.q(-2.0F);
                    pathBuilder3.y(6.0F);
                    pathBuilder3.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder3.x(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder3.z(12.0F);
                    pathBuilder3.m(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    pathBuilder3.x(-4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder3.p(5.0F);
                    pathBuilder3.r(4.0F, 8.0F);
                    pathBuilder3.q(6.0F);
                    pathBuilder3.r(9.0F, 18.0F);
                    pathBuilder3.p(8.0F);
                    pathBuilder3.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder3.x(2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder3.y(6.0F);
                    pathBuilder3.m(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    pathBuilder3.k();
                    i0.e_2.a(builder, (ArrayList) pathBuilder3.r, fill);
                    icon = builder.b();
                    F4.g_2.r = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Start remote recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in D4.a_2.l; two runs start at (12, 14) and (17.3, 11).
                i0.f_2 icon = D4.a_2.l;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    n.m_2 pathBuilder4 = new n.m_2(2);
                    pathBuilder4.t(12.0F, 14.0F);
                    pathBuilder4.m(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    pathBuilder4.r(15.0F, 5.0F);
                    pathBuilder4.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder4.v(9.0F, 3.34F, 9.0F, 5.0F);
                    pathBuilder4.z(6.0F);
                    pathBuilder4.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder4.k();
                    pathBuilder4.t(17.3F, 11.0F);
                    pathBuilder4.m(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    pathBuilder4.v(6.7F, 14.0F, 6.7F, 11.0F);
                    pathBuilder4.r(5.0F, 11.0F);
                    pathBuilder4.m(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    pathBuilder4.r(11.0F, 21.0F);
                    pathBuilder4.q(2.0F);
                    pathBuilder4.z(-3.28F);
                    pathBuilder4.m(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    pathBuilder4.q(-1.7F);
                    pathBuilder4.k();
                    i0.e_2.a(builder, (ArrayList) pathBuilder4.r, fill);
                    icon = builder.b();
                    D4.a_2.l = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Start recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in D4.a_2.s and built, like the play icon, from a hand-made node list.
                i0.f_2 icon = D4.a_2.s;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    // Five nodes: a start at (6, 6), then i0.t_2(12), z_2(12), i0.l_2(6), and
                    // i0.j_2.c last.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new i0.n_2(6.0F, 6.0F));
                    nodes.add(new i0.t_2(12.0F));
                    nodes.add(new z_2(12.0F));
                    nodes.add(new i0.l_2(6.0F));
                    nodes.add(i0.j_2.c);
                    i0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    D4.a_2.s = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Stop recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in F4.g_2.t; four runs start at (20.1, 7.7), (18, 9.8), (14, 1) and (14,
                // 20).
                i0.f_2 icon = F4.g_2.t;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.PhonelinkRing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    n.m_2 pathBuilder5 = new n.m_2(2);
                    pathBuilder5.t(20.1F, 7.7F);
                    pathBuilder5.s(-1.0F, 1.0F);
                    pathBuilder5.m(1.8F, 1.8F, 1.8F, 4.6F, 0.0F, 6.5F);
                    pathBuilder5.s(1.0F, 1.0F);
                    pathBuilder5.m(2.5F, -2.3F, 2.5F, -6.1F, 0.0F, -8.5F);
                    pathBuilder5.k();
                    pathBuilder5.t(18.0F, 9.8F);
                    pathBuilder5.s(-1.0F, 1.0F);
                    pathBuilder5.m(0.5F, 0.7F, 0.5F, 1.6F, 0.0F, 2.3F);
                    pathBuilder5.s(1.0F, 1.0F);
                    pathBuilder5.m(1.2F, -1.2F, 1.2F, -3.0F, 0.0F, -4.3F);
                    pathBuilder5.k();
                    pathBuilder5.t(14.0F, 1.0F);
                    pathBuilder5.r(4.0F, 1.0F);
                    pathBuilder5.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder5.z(18.0F);
                    pathBuilder5.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder5.q(10.0F);
                    pathBuilder5.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder5.r(16.0F, 3.0F);
                    pathBuilder5.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder5.k();
                    pathBuilder5.t(14.0F, 20.0F);
                    pathBuilder5.r(4.0F, 20.0F);
                    pathBuilder5.r(4.0F, 4.0F);
                    pathBuilder5.q(10.0F);
                    pathBuilder5.z(16.0F);
                    pathBuilder5.k();
                    i0.e_2.a(builder, (ArrayList) pathBuilder5.r, fill);
                    icon = builder.b();
                    F4.g_2.t = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Send recording to other device", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached in F4.g_2.w; three runs start at (17, 3), (12, 19) and (15, 9).
                i0.f_2 icon = F4.g_2.w;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    X_2 fill = new X_2(t_2.b);
                    n.m_2 pathBuilder6 = new n.m_2(2);
                    pathBuilder6.t(17.0F, 3.0F);
                    pathBuilder6.r(5.0F, 3.0F);
                    pathBuilder6.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder6.z(14.0F);
                    pathBuilder6.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder6.q(14.0F);
                    pathBuilder6.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder6.r(21.0F, 7.0F);
                    pathBuilder6.s(-4.0F, -4.0F);
                    pathBuilder6.k();
                    pathBuilder6.t(12.0F, 19.0F);
                    pathBuilder6.m(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    pathBuilder6.x(1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder6.x(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder6.x(-1.34F, 3.0F, -3.0F, 3.0F);
                    pathBuilder6.k();
                    pathBuilder6.t(15.0F, 9.0F);
                    pathBuilder6.r(5.0F, 9.0F);
                    pathBuilder6.r(5.0F, 5.0F);
                    pathBuilder6.q(10.0F);
                    pathBuilder6.z(4.0F);
                    pathBuilder6.k();
                    i0.e_2.a(builder, (ArrayList) pathBuilder6.r, fill);
                    icon = builder.b();
                    F4.g_2.w = icon;
                }
                long tint = t_2.f;
                F0_2.b(icon, "Save recording", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 3504, 0);
                return;
            }
            // Case 9 draws no icon; after the same skip test it hands the composer to
            // AdConfig.TopBar with fixed literal arguments, so every kind-9 instance renders
            // identically.
            case 9:
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AdConfig.TopBar(0, false, false, false, false, composer, 24582, 14);
                return;
            // Catches kind 10 and every other unmatched value; the composer goes to
            // AdsManager.INSTANCE.BannerSection with 8.
            default:
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AdsManager.INSTANCE.BannerSection(composer, 8);
                return;
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        render((L.m_2) p1, ((Number) p2).intValue());
        // Returns the same V4.k_2.a value for every kind.
        return V4.k_2.a;
    }
}
