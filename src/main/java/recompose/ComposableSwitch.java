/*
 * Dispatches, by a stored index, to one of thirty composables on AdConfig, GameScreens or
 * WelcomeScreenKt. Each instance pairs an index with a flags value fixed at construction.
 * invoke(composer, flags) runs renderContent, which ignores the flags it is given and passes the
 * stored flags, with the low bit set, through ComposeHelper.updateChangedFlags. Indices 0 to 28
 * each map to a fixed function; any other value, including a negative one, goes to
 * GameScreens.SpecificPanel.
 */
package recompose;

import config.AdConfig;

import core.Unit;

import functions.ContentFunction2;

import app.ui3.GameScreens;

import lambdas.ArityLambda;

import runtime.ComposeHelper;
import runtime.Composer;

import app.lifecycle.WelcomeScreenKt;

// Re-invokes the composable chosen by index with the stored change flags.
public final class ComposableSwitch extends ArityLambda implements ContentFunction2 {
   /**
    * Selects the target composable; see the switch in renderContent.
    */
   public final int index;
   /**
    * Change flags captured at construction. Each call passes changed | 1, so 4 becomes 5 and 5
    * stays 5, before updateChangedFlags.
    */
   public final int changed;

   /**
    * The flags come first and the index second, the reverse of the field order, so swapping the
    * arguments selects a different composable.
    */
   public ComposableSwitch(int changed, int index) {
      super(2);
      this.index = index;
      this.changed = changed;
   }

   /**
    * The flags parameter is never read. Every call on one instance hands the target a value
    * derived only from the stored changed.
    */
   public final void renderContent(Composer composer, int flags) {
      int index = this.index;
      int changed = this.changed;
      switch(index) {
      case 0:
         // Every case follows this pattern: the target gets the composer and the adjusted flags,
         // then the method returns, so exactly one target runs per call.
         AdConfig.TopBar(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 1:
         AdConfig.BottomBar(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 2:
         // Indices 2, 4, 10, 12, 17, 19 and 24, along with the default, go to GameScreens; the
         // others go to AdConfig, except index 16.
         GameScreens.ScoreDisplay(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 3:
         AdConfig.SettingsPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 4:
         GameScreens.OptionGrid(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 5:
         AdConfig.InfoPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 6:
         AdConfig.HelpPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 7:
         AdConfig.LoadingIndicator(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 8:
         AdConfig.StartButton(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 9:
         AdConfig.MenuPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 10:
         GameScreens.DifficultyLabel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 11:
         AdConfig.StatusPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 12:
         GameScreens.highScoreLabel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 13:
         AdConfig.HeaderRow(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 14:
         AdConfig.FooterRow(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 15:
         AdConfig.ListPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 16:
         // Index 16 is the only target in WelcomeScreenKt.
         WelcomeScreenKt.WelcomeContent(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 17:
         GameScreens.ScreenLayout(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 18:
         AdConfig.DetailPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 19:
         GameScreens.GameOverlay(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 20:
         AdConfig.TitleBar(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 21:
         AdConfig.ActionRow(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 22:
         AdConfig.ProgressPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 23:
         AdConfig.AboutPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 24:
         GameScreens.EmptyPlaceholder(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 25:
         AdConfig.ContentPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 26:
         AdConfig.SummaryPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 27:
         AdConfig.ResultPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      case 28:
         AdConfig.ErrorPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
         return;
      // Any index outside 0 to 28 lands here, so an out-of-range index draws SpecificPanel instead
      // of failing.
      default:
         GameScreens.SpecificPanel(composer, ComposeHelper.updateChangedFlags(changed | 1));
      }

   }

   /**
    * Every branch casts the arguments, delegates to renderContent and returns Unit.INSTANCE, so
    * the switch on index does not change behaviour. A changed value that is not a Number fails the
    * cast.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.index) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 3:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 4:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 5:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 6:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 7:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 8:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 9:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 10:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 11:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 12:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 13:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 14:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 15:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 16:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 17:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 18:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 19:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 20:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 21:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 22:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 23:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 24:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 25:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 26:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 27:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 28:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      // Out-of-range indices reach this branch and still delegate; renderContent then sends them
      // to SpecificPanel.
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
