/*
 * Builds and runs a one-screen tap game on the App Inventor runtime: a 320 by 480 canvas with ten
 * buttons, two moving platforms, a ball, five traps and a falling life, plus clocks, sounds,
 * music, dialogs, and ad and survey components. The constructor binds each handler and helper to a
 * ModuleMethod whose selector the Screen1$frame classes dispatch on. run() queues globals,
 * components and events into four lists, and $define() walks them in call order to create
 * everything, then evaluate globals, set the title and apply starting properties. Events reach
 * handlers through dispatchEvent (key component$event) or dispatchGenericEvent (key
 * any$Type$event). Handlers share state through form globals such as score, lives, mode and the
 * flags, and call the procedures held in the p$ globals. Play starts after Initialize, a
 * one-second Loading timer and the Load screen, whose result either starts a game or closes the
 * app.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher and game screen, in the shape Kawa gives a compiled App Inventor form: Lit fields
 * for its symbols and argument-type lists, ModuleMethods that Screen1$frame runs by selector,
 * run() collecting components, globals and events, $define() creating them, the form plumbing,
 * the event handlers and the lambdas.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Lit0 to Lit15 name the form helpers; the constructor hands them to their ModuleMethods as
     * procedure names. readResolve swaps each new SimpleSymbol for the interned symbol of that
     * name. That makes these constants the same keys as the symbols lookupHandler and
     * dispatchGenericEvent later build from strings, so a lookup by text finds what run() stored
     * under a Lit constant.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
    /**
     * From here to Lit98 (apart from Lit97) the symbols are handler keys: component name, a dollar
     * sign, then event name. run() binds each handler under its key, and lookupHandler rebuilds
     * the same text from the names an event delivers. Renaming a component on one side only leaves
     * its event with no handler.
     */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppPause").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppStop").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Loading$Timer").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("CommonClock$Timer").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Animation$Timer").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
    /**
     * The any$ keys serve generic handlers. dispatchGenericEvent builds any$, then the component's
     * simple class name, then $ and the event name. ImageSprite and Ball in these keys must
     * therefore match the runtime class names letter for letter.
     */
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$TouchDown").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$Touched").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$TouchUp").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$EdgeReached").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$CollidedWith").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("any$Ball$TouchDown").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("any$Ball$TouchUp").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("any$Ball$CollidedWith").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$TouchDown").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2$TouchDown").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Image_Sprite3$TouchDown").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Image_Sprite4$TouchDown").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Image_Sprite5$TouchDown").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Image_Sprite6$TouchDown").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Image_Sprite7$TouchDown").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Image_Sprite8$TouchDown").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Image_Sprite9$TouchDown").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Image_Sprite10$TouchDown").readResolve();
    /**
     * Image_Sprite1 is the only button with its own EdgeReached key; the other nine buttons bounce
     * through the generic handler.
     */
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$EdgeReached").readResolve();
    /**
     * The platforms, LIfe and the traps each have their own EdgeReached key. Their handlers bounce
     * the sprite directly instead of relying on the generic one.
     */
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("platformSprite$EdgeReached").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("platform2Sprite$EdgeReached").readResolve();
    /**
     * This key's component half must match the component name Lit128 exactly, since keys are
     * compared as whole symbols.
     */
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("LIfe$EdgeReached").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Trap1$EdgeReached").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Trap2$EdgeReached").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Trap3$EdgeReached").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Trap4$EdgeReached").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Trap5$EdgeReached").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Trap1$TouchDown").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Trap2$TouchDown").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Trap3$TouchDown").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Trap4$TouchDown").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Trap5$TouchDown").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("LIfe$TouchDown").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("LIfe$Touched").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("LIfe$TouchUp").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("ButtonC$Touched").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Change_Music$Touched").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("SoundLevelUp$Completed").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("SoundGameOver$Completed").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("SoundCongrats$Completed").readResolve();
    /**
     * Source is a property of GameMusic, not an event key, although it sits among them. lambda47,
     * newGame, Change_Music and playMusic read or write it.
     */
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Sound_Button$Completed").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Sound_Trap$Completed").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Sound_Life$Completed").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Sound_Pop$Completed").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Sound_Blow$Completed").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier2$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("GameMusic$StatusChanged").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("GameMusic$OtherPlayerStopped").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1$SignedIn").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1$GotPlayer").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("LeadBolt1$LBCached").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("LeadBolt1$LBLoaded").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("LeadBolt1$LBClosed").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("LeadBolt1$LBClicked").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("LeadBolt1$LBFailed").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Pollfish1$SurveyReceived").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Pollfish1$SurveyCompleted").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Pollfish1$SurveyOpened").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Pollfish1$SurveyClosed").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Pollfish1$SurveyNotAvailable").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Pollfish1$PollfishUserNotEligible").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Pollfish1$PollfishUserRejected").readResolve();
    /**
     * g$ names are global variables and p$ names are globals holding procedures. run() registers
     * both through addToGlobalVars. Callers apply a p$ value after casting it to Procedure, so
     * each p$ thunk must yield a procedure object, not a plain value.
     */
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("g$lives").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("g$musicVolume").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("g$soundVolume").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("p$playMusic").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("p$playSound").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("p$loseLife").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("p$newGame").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("p$showScore").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("p$ballSpeed").readResolve();
    /**
     * Component names from here on are the keys under which $define stores each created component.
     * Handlers pass the same names to the runtime to reach the component.
     */
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("platform2Sprite").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("platformSprite").readResolve();
    /**
     * Type symbols such as Canvas are appended to the runtime package name in $define to load the
     * class by reflection. Each must equal a runtime class name, or creation throws and the rest
     * of setup is skipped.
     */
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Canvas").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Image_Sprite3").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Image_Sprite4").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Image_Sprite5").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Image_Sprite6").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Image_Sprite7").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Image_Sprite8").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Image_Sprite9").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Image_Sprite10").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("ButtonC").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("LIfe").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Trap1").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Trap2").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Trap3").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Trap4").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Trap5").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Change_Music").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Ball").readResolve();
    /**
     * The button list global holds the ten Image_Sprite components once Screen1$Initialize has
     * filled them in. newGame and the collision reset loop both iterate over it.
     */
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("g$buttonList").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("CommonClock").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Sound").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Sound_Blow").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Sound_Pop").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Sound_Button").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("SoundLevelUp").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("SoundGameOver").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("SoundCongrats").readResolve();
    /**
     * g$gameOver is set true when loseLife reaches zero lives and false again by newGame.
     */
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("g$gameOver").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Sound_Trap").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Sound_Life").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("GooglePlayGames").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("GameMusic").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("LeadBolt").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("LeadBolt1").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Pollfish").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Pollfish1").readResolve();
    /**
     * Plain event names, paired with a component name in addToEvents. $define passes both halves
     * of each pair as strings to registerEventForDelegation.
     */
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
    /**
     * Takes the component slot in addToEvents for the generic sprite handlers, so those events are
     * registered under the any$ImageSprite name rather than under one component.
     */
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite").readResolve();
    /**
     * Property and method names for setAndCoerceProperty$Ex, getProperty$1 and
     * callComponentMethod. A misspelt name fails at the moment the call runs, not at setup.
     */
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
    /**
     * text, number and boolean (Lit217) are coercion types: the runtime converts a value to the
     * named type before handing it to the component. For example, a picture file name passed as
     * text reaches the property as a string.
     */
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("any$Ball").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("OtherPlayerStopped").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("SignedIn").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("GotPlayer").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("LBCached").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("LBLoaded").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("LBClosed").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("LBClicked").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("LBFailed").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("SurveyReceived").readResolve();
    static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("SurveyCompleted").readResolve();
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("SurveyOpened").readResolve();
    static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("SurveyClosed").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("SurveyNotAvailable").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("PollfishUserNotEligible").readResolve();
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("PollfishUserRejected").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
    /**
     * any is the coercion that leaves a value as it is. It is used for the operands of = and for
     * list items.
     */
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
    static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("SubmitScore").readResolve();
    static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("LoadModuleToCache").readResolve();
    static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("LoadModule").readResolve();
    static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("ShowSurvey").readResolve();
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit337 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
    /**
     * component is the name of the dynamic location loc$$component, which the collision handler
     * sets.
     */
    static final SimpleSymbol Lit1230 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    /**
     * g$musicOff is true after Change_Music switches the music off. newGame restarts the music
     * only while this flag equals false.
     */
    static final SimpleSymbol Lit1233 = (SimpleSymbol) new SimpleSymbol("g$musicOff").readResolve();
    /**
     * g$buttonHeld is set true in any$ImageSprite$TouchDown and false in any$ImageSprite$TouchUp
     * and in newGame.
     */
    static final SimpleSymbol Lit1238 = (SimpleSymbol) new SimpleSymbol("g$buttonHeld").readResolve();
    /**
     * g$gameRunning is set true by newGame and by ButtonC's resume. It is set false by loseLife at
     * zero lives, by BackPressed and by ButtonC's pause.
     */
    static final SimpleSymbol Lit1316 = (SimpleSymbol) new SimpleSymbol("g$gameRunning").readResolve();
    static final SimpleSymbol Lit2899 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
    static final SimpleSymbol Lit3367 = (SimpleSymbol) new SimpleSymbol("other").readResolve();
    static final SimpleSymbol Lit4763 = (SimpleSymbol) new SimpleSymbol("isStopped").readResolve();
    /**
     * Type list (number number) for two-argument numeric calls: MoveTo and PointInDirection, and
     * the +, -, *, >, modulo and random integer primitives. The runtime coerces both arguments to
     * numbers before the call.
     */
    static final LList Lit236 = LList.list2(Lit208, Lit208);
    /**
     * Ten any entries, one per item in the ten-button list made in Screen1$Initialize. The type
     * list has to be as long as the argument list it describes.
     */
    static final LList Lit237 = LList.makeList(new Object[]{Lit238, Lit238, Lit238, Lit238, Lit238, Lit238, Lit238, Lit238, Lit238, Lit238}, 0);
    /**
     * (list number) types the select list item primitive: a list and a 1-based index.
     */
    static final LList Lit239 = LList.list2(Lit240, Lit208);
    /**
     * (any any) types the = test, which compares its two values without coercing either.
     */
    static final LList Lit241 = LList.list2(Lit238, Lit238);
    /**
     * Four text types: one per piece of showScore's four-part join, and one per text of
     * ShowChooseDialog.
     */
    static final LList Lit242 = LList.list4(Lit206, Lit206, Lit206, Lit206);
    /**
     * A single text argument, as used by ShowAlert, LoadModuleToCache and LoadModule.
     */
    static final LList Lit243 = LList.list1(Lit206);
    /**
     * A single number argument: the edge code handed to Bounce.
     */
    static final LList Lit244 = LList.list1(Lit208);
    /**
     * (text text) for the two-part join that builds texts like Score 23.
     */
    static final LList Lit245 = LList.list2(Lit206, Lit206);
    /**
     * (text number) for SubmitScore: the board name and the score.
     */
    static final LList Lit246 = LList.list2(Lit206, Lit208);
    /**
     * Another (any any) list, the same shape as Lit241. The lists down to Lit4764 repeat that
     * shape.
     */
    static final LList Lit1231 = LList.list2(Lit238, Lit238);
    static final LList Lit1232 = LList.list2(Lit238, Lit238);
    static final LList Lit1235 = LList.list2(Lit238, Lit240);
    static final LList Lit1236 = LList.list2(Lit238, Lit238);
    static final LList Lit1237 = LList.list1(Lit217);
    static final LList Lit1239 = LList.list2(Lit238, Lit238);
    static final LList Lit1252 = LList.list2(Lit238, Lit238);
    static final LList Lit1253 = LList.list2(Lit238, Lit238);
    static final LList Lit1278 = LList.list2(Lit238, Lit240);
    static final LList Lit1279 = LList.list2(Lit238, Lit238);
    static final LList Lit1280 = LList.list1(Lit217);
    static final LList Lit1281 = LList.list2(Lit238, Lit238);
    static final LList Lit3124 = LList.list2(Lit238, Lit238);
    static final LList Lit3125 = LList.list2(Lit238, Lit238);
    static final LList Lit3126 = LList.list2(Lit238, Lit238);
    static final LList Lit3127 = LList.list2(Lit238, Lit238);
    static final LList Lit3128 = LList.list2(Lit238, Lit238);
    static final LList Lit3129 = LList.list2(Lit238, Lit238);
    static final LList Lit3130 = LList.list2(Lit238, Lit238);
    static final LList Lit3131 = LList.list2(Lit238, Lit238);
    static final LList Lit3132 = LList.list2(Lit238, Lit238);
    static final LList Lit3133 = LList.list2(Lit238, Lit238);
    static final LList Lit3134 = LList.list2(Lit238, Lit238);
    static final LList Lit3135 = LList.list2(Lit238, Lit238);
    static final LList Lit3368 = LList.list2(Lit238, Lit238);
    static final LList Lit3369 = LList.list2(Lit238, Lit238);
    static final LList Lit3370 = LList.list2(Lit238, Lit238);
    static final LList Lit3371 = LList.list2(Lit238, Lit238);
    static final LList Lit3372 = LList.list2(Lit238, Lit238);
    static final LList Lit3373 = LList.list2(Lit238, Lit238);
    static final LList Lit3374 = LList.list2(Lit238, Lit238);
    static final LList Lit3375 = LList.list2(Lit238, Lit238);
    static final LList Lit3376 = LList.list2(Lit238, Lit238);
    static final LList Lit3377 = LList.list2(Lit238, Lit238);
    static final LList Lit3378 = LList.list2(Lit238, Lit238);
    static final LList Lit3379 = LList.list2(Lit238, Lit238);
    static final LList Lit3549 = LList.list2(Lit238, Lit238);
    static final LList Lit3550 = LList.list2(Lit238, Lit238);
    static final LList Lit3551 = LList.list2(Lit238, Lit238);
    static final LList Lit3552 = LList.list2(Lit238, Lit238);
    static final LList Lit3553 = LList.list2(Lit238, Lit238);
    static final LList Lit3554 = LList.list2(Lit238, Lit238);
    static final LList Lit3555 = LList.list2(Lit238, Lit238);
    static final LList Lit3556 = LList.list2(Lit238, Lit238);
    static final LList Lit3557 = LList.list2(Lit238, Lit238);
    static final LList Lit3558 = LList.list2(Lit238, Lit238);
    static final LList Lit3559 = LList.list2(Lit238, Lit238);
    static final LList Lit3560 = LList.list2(Lit238, Lit238);
    static final LList Lit3561 = LList.list2(Lit238, Lit238);
    static final LList Lit3562 = LList.list2(Lit238, Lit238);
    static final LList Lit3563 = LList.list2(Lit238, Lit238);
    static final LList Lit3564 = LList.list2(Lit238, Lit238);
    static final LList Lit4762 = LList.list2(Lit238, Lit238);
    static final LList Lit4764 = LList.list2(Lit238, Lit238);
    /** Runs the static lambdas, which do not read $main. */
    static final Screen1$frame $frame = new Screen1$frame();
    /** The sprite that a generic sprite handler is handling. */
    static final Location loc$$component = new Location(Lit1230);
    /**
     * Holds the form most recently set up by $define; each $define call overwrites it.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethods run on the shared $frame. The second argument is the selector the frame
     * dispatches on, null leaves the method unnamed, and 0 means it takes no arguments. Changing a
     * selector here without changing the frame's dispatch runs a different body.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 94, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 96, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 98, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 99, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 100, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 101, null, 0);
    /**
     * 4097 is Kawa's argument-count code, (max << 12) | min, so 4096 + 1 means exactly one
     * argument. That argument is the list item that yailForEach in newGame passes on each pass.
     */
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 102, null, 4097);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 103, null, 0);
    /**
     * Also 4097, one argument: the sound component that playSound is asked to play.
     */
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 104, null, 4097);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 106, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 107, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 108, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 110, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 115, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 133, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 134, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 136, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 137, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 142, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 153, null, 0);
    /**
     * First condition of the generic sprite TouchDown and-test.
     */
    static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 359, null, 0);
    /**
     * First condition of the generic sprite TouchUp and-test.
     */
    static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 365, null, 0);
    static final ModuleMethod lambda$Fn896 = new ModuleMethod($frame, 978, null, 0);
    static final ModuleMethod lambda$Fn899 = new ModuleMethod($frame, 979, null, 0);
    static final ModuleMethod lambda$Fn902 = new ModuleMethod($frame, 980, null, 0);
    static final ModuleMethod lambda$Fn908 = new ModuleMethod($frame, 982, null, 0);
    static final ModuleMethod lambda$Fn911 = new ModuleMethod($frame, 983, null, 0);
    static final ModuleMethod lambda$Fn914 = new ModuleMethod($frame, 984, null, 0);
    /**
     * 4097: one argument, the value passed to playMusic. newGame and Change_Music pass GameMusic's
     * current Source.
     */
    static final ModuleMethod lambda$Fn905 = new ModuleMethod($frame, 985, null, 4097);
    static final ModuleMethod lambda$Fn1078 = new ModuleMethod($frame, 1129, null, 0);
    /**
     * Second condition of ButtonC's resume and-test.
     */
    static final ModuleMethod lambda$Fn1079 = new ModuleMethod($frame, 1130, null, 0);
    /**
     * lambda$Fn1122 is a no-argument test. ButtonC, CommonClock$Timer, Pollfish1$SurveyClosed and
     * the reset loop body check it by itself; OnAppResume and OtherPlayerStopped check it together
     * with lambda$Fn1700.
     */
    static final ModuleMethod lambda$Fn1122 = new ModuleMethod($frame, 1146, null, 0);
    /**
     * lambda$Fn1700 is a no-argument test behind the music decisions in Change_Music, OnAppResume,
     * GameMusic$StatusChanged and GameMusic$OtherPlayerStopped.
     */
    static final ModuleMethod lambda$Fn1700 = new ModuleMethod($frame, 1773, null, 0);
    /**
     * These two are instance fields built in the constructor on this form's own frame. The loop
     * they run, lambda1108 and its per-item body, is made of instance methods, and lambda1108
     * reads this.lambda$Fn1108.
     */
    public final ModuleMethod lambda$Fn1107;
    public final ModuleMethod lambda$Fn1108;
    /**
     * Form helpers and event handlers, each a ModuleMethod bound in the constructor to this
     * instance's frame. run() stores each handler in the form environment under the Lit key of the
     * same name, which is how dispatchEvent and dispatchGenericEvent find it.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OnAppPause;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Screen1$OnAppStop;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$PermissionGranted;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Loading$Timer;
    public final ModuleMethod CommonClock$Timer;
    public final ModuleMethod Animation$Timer;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod Canvas1$TouchUp;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod any$ImageSprite$TouchDown;
    public final ModuleMethod any$ImageSprite$Touched;
    public final ModuleMethod any$ImageSprite$TouchUp;
    public final ModuleMethod any$ImageSprite$EdgeReached;
    public final ModuleMethod any$ImageSprite$CollidedWith;
    public final ModuleMethod any$Ball$TouchDown;
    public final ModuleMethod any$Ball$TouchUp;
    public final ModuleMethod any$Ball$CollidedWith;
    public final ModuleMethod Image_Sprite1$TouchDown;
    public final ModuleMethod Image_Sprite2$TouchDown;
    public final ModuleMethod Image_Sprite3$TouchDown;
    public final ModuleMethod Image_Sprite4$TouchDown;
    public final ModuleMethod Image_Sprite5$TouchDown;
    public final ModuleMethod Image_Sprite6$TouchDown;
    public final ModuleMethod Image_Sprite7$TouchDown;
    public final ModuleMethod Image_Sprite8$TouchDown;
    public final ModuleMethod Image_Sprite9$TouchDown;
    public final ModuleMethod Image_Sprite10$TouchDown;
    public final ModuleMethod Image_Sprite1$EdgeReached;
    public final ModuleMethod platformSprite$EdgeReached;
    public final ModuleMethod platform2Sprite$EdgeReached;
    public final ModuleMethod LIfe$EdgeReached;
    public final ModuleMethod Trap1$EdgeReached;
    public final ModuleMethod Trap2$EdgeReached;
    public final ModuleMethod Trap3$EdgeReached;
    public final ModuleMethod Trap4$EdgeReached;
    public final ModuleMethod Trap5$EdgeReached;
    public final ModuleMethod Trap1$TouchDown;
    public final ModuleMethod Trap2$TouchDown;
    public final ModuleMethod Trap3$TouchDown;
    public final ModuleMethod Trap4$TouchDown;
    public final ModuleMethod Trap5$TouchDown;
    public final ModuleMethod LIfe$TouchDown;
    public final ModuleMethod LIfe$Touched;
    public final ModuleMethod LIfe$TouchUp;
    public final ModuleMethod ButtonC$Touched;
    public final ModuleMethod Change_Music$Touched;
    public final ModuleMethod SoundLevelUp$Completed;
    public final ModuleMethod SoundGameOver$Completed;
    public final ModuleMethod SoundCongrats$Completed;
    public final ModuleMethod Sound_Button$Completed;
    public final ModuleMethod Sound_Trap$Completed;
    public final ModuleMethod Sound_Life$Completed;
    public final ModuleMethod Sound_Pop$Completed;
    public final ModuleMethod Sound_Blow$Completed;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Notifier2$GotCustomChooseDialog;
    public final ModuleMethod GameMusic$StatusChanged;
    public final ModuleMethod GameMusic$OtherPlayerStopped;
    public final ModuleMethod Google_Play_Games1$SignedIn;
    public final ModuleMethod Google_Play_Games1$GotPlayer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod LeadBolt1$LBCached;
    public final ModuleMethod LeadBolt1$LBLoaded;
    public final ModuleMethod LeadBolt1$LBClosed;
    public final ModuleMethod LeadBolt1$LBClicked;
    public final ModuleMethod LeadBolt1$LBFailed;
    public final ModuleMethod Pollfish1$SurveyReceived;
    public final ModuleMethod Pollfish1$SurveyCompleted;
    public final ModuleMethod Pollfish1$SurveyOpened;
    public final ModuleMethod Pollfish1$SurveyClosed;
    public final ModuleMethod Pollfish1$SurveyNotAvailable;
    public final ModuleMethod Pollfish1$PollfishUserNotEligible;
    public final ModuleMethod Pollfish1$PollfishUserRejected;
    /**
     * Pending (component event) pairs. Each addToEvents call puts its pair in front, so the list
     * holds them newest first.
     */
    LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container, type, name, init), newest first; init is a thunk or
     * Boolean.FALSE.
     */
    LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) entries for globals, newest first.
     */
    LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks to run once components and globals exist, newest first.
     */
    LList form$Mndo$Mnafter$Mncreation;

    /**
     * Builds a frame for this instance and one ModuleMethod per helper and handler. run() and the
     * event dispatch rely on every one of these fields being set, so the constructor must finish
     * before either is used.
     */
    public Screen1() {
        // Each Screen1 gets its own frame, because handler bodies run against this form and the
        // shared static $frame has no form attached.
        Screen1$frame frame = new Screen1$frame();
        // The frame calls back into this form through $main, so it has to be set before any method
        // below is applied.
        frame.$main = this;
        // The arguments are frame, selector, procedure name and argument-count code. 4097 means
        // exactly one argument: the object whose class name is wanted.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 78, Lit0, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 79, Lit1, 4097);
        // 8194 is 8192 + 2, that is max 2 and min 2: the name and the value to store.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 80, Lit2, 8194);
        // 8193 is 8192 + 1: min 1, max 2. That matches the two overloads of
        // lookupInFormEnvironment, where the default value is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 81, Lit3, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 83, Lit4, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 84, Lit5, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 85, Lit6, 8194);
        // 16388 is 16384 + 4: four arguments, namely container, type, component name and init
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 86, Lit7, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 87, Lit8, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 88, Lit9, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 89, Lit10, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 90, Lit11, 4097);
        // Four arguments: the component, its name, the event name and the argument array.
        this.dispatchEvent = new ModuleMethod(frame, 91, Lit12, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 92, Lit13, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 93, Lit14, 8194);
        // 0 means no arguments: $define takes none.
        this.$define = new ModuleMethod(frame, 95, Lit15, 0);
        this.lambda$Fn1107 = new ModuleMethod(frame, 1148, null, 0);
        // 4097, one argument, because yailForEach in lambda1108 passes this method one list item
        // at a time.
        this.lambda$Fn1108 = new ModuleMethod(frame, 1147, null, 4097);
        // The Screen1 lifecycle handlers take no arguments (0). Their selectors are not in
        // declaration order; each has to match the frame's dispatch, not its neighbours.
        this.Screen1$Initialize = new ModuleMethod(frame, 1606, Lit16, 0);
        this.Screen1$OnAppPause = new ModuleMethod(frame, 1607, Lit17, 0);
        this.Screen1$OnAppResume = new ModuleMethod(frame, 1608, Lit18, 0);
        this.Screen1$OnAppStop = new ModuleMethod(frame, 1610, Lit19, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 1611, Lit20, 0);
        // 8194 covers the two arguments otherScreenName and result.
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 1603, Lit21, 8194);
        // 16388 covers four arguments: component, functionName, errorNumber and message.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 1609, Lit22, 16388);
        // 4097 covers one argument, the permission name.
        this.Screen1$PermissionGranted = new ModuleMethod(frame, 1605, Lit23, 4097);
        // 12291 is 12288 + 3: three arguments, namely component, functionName and permissionName.
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 1604, Lit24, 12291);
        // Clock Timer events carry no arguments.
        this.Loading$Timer = new ModuleMethod(frame, 1758, Lit25, 0);
        this.CommonClock$Timer = new ModuleMethod(frame, 1753, Lit26, 0);
        this.Animation$Timer = new ModuleMethod(frame, 1768, Lit27, 0);
        // Canvas touch handlers take the touch's x and y (8194).
        this.Canvas1$TouchDown = new ModuleMethod(frame, 1641, Lit28, 8194);
        this.Canvas1$TouchUp = new ModuleMethod(frame, 1646, Lit29, 8194);
        // 28679 is 28672 + 7: seven arguments, namely startX, startY, prevX, prevY, currentX,
        // currentY and draggedAnySprite.
        this.Canvas1$Dragged = new ModuleMethod(frame, 1638, Lit30, 28679);
        // A generic handler takes two more arguments than its event carries: the component and
        // notAlreadyHandled, which dispatchGenericEvent puts first. TouchDown's x and y therefore
        // make four, hence 16388.
        this.any$ImageSprite$TouchDown = new ModuleMethod(frame, 360, Lit31, 16388);
        this.any$ImageSprite$Touched = new ModuleMethod(frame, 361, Lit32, 16388);
        this.any$ImageSprite$TouchUp = new ModuleMethod(frame, 366, Lit33, 16388);
        // EdgeReached's one edge argument plus the two leading ones make three (12291).
        // CollidedWith likewise takes component, notAlreadyHandled and other.
        this.any$ImageSprite$EdgeReached = new ModuleMethod(frame, 619, Lit34, 12291);
        this.any$ImageSprite$CollidedWith = new ModuleMethod(frame, 1131, Lit35, 12291);
        this.any$Ball$TouchDown = new ModuleMethod(frame, 428, Lit36, 16388);
        this.any$Ball$TouchUp = new ModuleMethod(frame, 610, Lit37, 16388);
        this.any$Ball$CollidedWith = new ModuleMethod(frame, 500, Lit38, 12291);
        // The per-sprite TouchDown handlers take only x and y (8194), since a specific handler
        // gets no component argument.
        this.Image_Sprite1$TouchDown = new ModuleMethod(frame, 1652, Lit39, 8194);
        this.Image_Sprite2$TouchDown = new ModuleMethod(frame, 1656, Lit40, 8194);
        this.Image_Sprite3$TouchDown = new ModuleMethod(frame, 1659, Lit41, 8194);
        this.Image_Sprite4$TouchDown = new ModuleMethod(frame, 1662, Lit42, 8194);
        this.Image_Sprite5$TouchDown = new ModuleMethod(frame, 1665, Lit43, 8194);
        this.Image_Sprite6$TouchDown = new ModuleMethod(frame, 1668, Lit44, 8194);
        this.Image_Sprite7$TouchDown = new ModuleMethod(frame, 1671, Lit45, 8194);
        this.Image_Sprite8$TouchDown = new ModuleMethod(frame, 1674, Lit46, 8194);
        this.Image_Sprite9$TouchDown = new ModuleMethod(frame, 1677, Lit47, 8194);
        this.Image_Sprite10$TouchDown = new ModuleMethod(frame, 1680, Lit48, 8194);
        // The per-sprite EdgeReached handlers take only the edge code (4097).
        this.Image_Sprite1$EdgeReached = new ModuleMethod(frame, 1653, Lit49, 4097);
        this.platformSprite$EdgeReached = new ModuleMethod(frame, 1706, Lit50, 4097);
        this.platform2Sprite$EdgeReached = new ModuleMethod(frame, 1649, Lit51, 4097);
        this.LIfe$EdgeReached = new ModuleMethod(frame, 1724, Lit52, 4097);
        this.Trap1$EdgeReached = new ModuleMethod(frame, 1728, Lit53, 4097);
        this.Trap2$EdgeReached = new ModuleMethod(frame, 1732, Lit54, 4097);
        this.Trap3$EdgeReached = new ModuleMethod(frame, 1736, Lit55, 4097);
        this.Trap4$EdgeReached = new ModuleMethod(frame, 1740, Lit56, 4097);
        this.Trap5$EdgeReached = new ModuleMethod(frame, 1744, Lit57, 4097);
        this.Trap1$TouchDown = new ModuleMethod(frame, 1727, Lit58, 8194);
        this.Trap2$TouchDown = new ModuleMethod(frame, 1731, Lit59, 8194);
        this.Trap3$TouchDown = new ModuleMethod(frame, 1735, Lit60, 8194);
        this.Trap4$TouchDown = new ModuleMethod(frame, 1739, Lit61, 8194);
        this.Trap5$TouchDown = new ModuleMethod(frame, 1743, Lit62, 8194);
        this.LIfe$TouchDown = new ModuleMethod(frame, 1721, Lit63, 8194);
        this.LIfe$Touched = new ModuleMethod(frame, 1722, Lit64, 8194);
        this.LIfe$TouchUp = new ModuleMethod(frame, 1723, Lit65, 8194);
        this.ButtonC$Touched = new ModuleMethod(frame, 1703, Lit66, 8194);
        this.Change_Music$Touched = new ModuleMethod(frame, 1747, Lit67, 8194);
        // Sound Completed events carry no arguments (0).
        this.SoundLevelUp$Completed = new ModuleMethod(frame, 1789, Lit68, 0);
        this.SoundGameOver$Completed = new ModuleMethod(frame, 1792, Lit69, 0);
        this.SoundCongrats$Completed = new ModuleMethod(frame, 1795, Lit70, 0);
        this.Sound_Button$Completed = new ModuleMethod(frame, 1784, Lit71, 0);
        this.Sound_Trap$Completed = new ModuleMethod(frame, 1802, Lit72, 0);
        this.Sound_Life$Completed = new ModuleMethod(frame, 1805, Lit73, 0);
        this.Sound_Pop$Completed = new ModuleMethod(frame, 1781, Lit74, 0);
        this.Sound_Blow$Completed = new ModuleMethod(frame, 1778, Lit75, 0);
        // GotCustomChooseDialog delivers the chosen text and one more value (8194).
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 1761, Lit76, 8194);
        this.Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 1808, Lit77, 8194);
        // StatusChanged delivers four status values (16388).
        this.GameMusic$StatusChanged = new ModuleMethod(frame, 1774, Lit78, 16388);
        this.GameMusic$OtherPlayerStopped = new ModuleMethod(frame, 1775, Lit79, 0);
        // SignedIn delivers one success flag (4097).
        this.Google_Play_Games1$SignedIn = new ModuleMethod(frame, 1765, Lit80, 4097);
        // GotPlayer delivers four values (16388); the handler uses only the first, the name.
        this.Google_Play_Games1$GotPlayer = new ModuleMethod(frame, 1764, Lit81, 16388);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 1818, Lit82, 0);
        // AdFailedToLoad delivers an error code and a message (8194); AdFailedToShow below
        // delivers only a message.
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 1817, Lit83, 8194);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 1820, Lit84, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 1819, Lit85, 0);
        this.LeadBolt1$LBCached = new ModuleMethod(frame, 1822, Lit86, 4097);
        this.LeadBolt1$LBLoaded = new ModuleMethod(frame, 1825, Lit87, 4097);
        this.LeadBolt1$LBClosed = new ModuleMethod(frame, 1823, Lit88, 8194);
        this.LeadBolt1$LBClicked = new ModuleMethod(frame, 1824, Lit89, 4097);
        // LBFailed delivers three values (12291); the handler only logs.
        this.LeadBolt1$LBFailed = new ModuleMethod(frame, 1821, Lit90, 12291);
        // SurveyReceived and SurveyCompleted each deliver one value (4097).
        this.Pollfish1$SurveyReceived = new ModuleMethod(frame, 1832, Lit91, 4097);
        this.Pollfish1$SurveyCompleted = new ModuleMethod(frame, 1831, Lit92, 4097);
        this.Pollfish1$SurveyOpened = new ModuleMethod(frame, 1834, Lit93, 0);
        this.Pollfish1$SurveyClosed = new ModuleMethod(frame, 1833, Lit94, 0);
        this.Pollfish1$SurveyNotAvailable = new ModuleMethod(frame, 1830, Lit95, 0);
        this.Pollfish1$PollfishUserNotEligible = new ModuleMethod(frame, 1828, Lit96, 0);
        this.Pollfish1$PollfishUserRejected = new ModuleMethod(frame, 1829, Lit98, 0);
    }

    /**
     * run() only queues: it records globals, one after-creation thunk, components and event
     * bindings in the four lists. Nothing is created until $define walks them. The call order here
     * therefore becomes the creation order, so a container must be queued before its children and
     * a global before anything that reads it at creation.
     */
    @Override
    public void run() {
        // Starting from empty lists means a repeated run() does not queue every entry twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are only queued here. Their thunks run later in $define, in this same order,
        // after all components exist.
        addToGlobalVars(Lit137, lambda$Fn1);
        addToGlobalVars(Lit1238, lambda$Fn2);
        addToGlobalVars(Lit1316, lambda$Fn4);
        addToGlobalVars(Lit153, lambda$Fn3);
        addToGlobalVars(Lit1233, lambda$Fn5);
        addToGlobalVars(Lit99, lambda$Fn7);
        addToGlobalVars(Lit100, lambda$Fn6);
        // g$mode starts as New, and Screen1$OtherScreenClosed overwrites it with the Load screen's
        // result.
        addToGlobalVars(Lit101, lambda$Fn8);
        addToGlobalVars(Lit102, lambda$Fn11);
        addToGlobalVars(Lit103, lambda$Fn10);
        // The six p$ globals are queued like values, but callers apply them through a Procedure
        // cast. Their thunks must therefore return procedure objects, as lambda14 to lambda19 do.
        addToGlobalVars(Lit104, lambda$Fn13);
        addToGlobalVars(Lit105, lambda$Fn15);
        addToGlobalVars(Lit106, lambda$Fn14);
        addToGlobalVars(Lit107, lambda$Fn16);
        addToGlobalVars(Lit108, lambda$Fn17);
        addToGlobalVars(Lit109, lambda$Fn18);
        // The only after-creation step. It runs after components and globals exist but before any
        // component's init thunk.
        addToFormDoAfterCreation(lambda$Fn19);
        // Canvas1 goes into Screen1 and is queued before its sprites. Once $define reverses the
        // list, Canvas1 is created first and is in place to serve as their container.
        addToComponents(Lit110, Lit113, Lit114, lambda$Fn21);
        // Each Canvas1 child is an ImageSprite except Ball1, and each has its own property thunk.
        addToComponents(Lit114, Lit133, Lit115, lambda$Fn20);
        addToComponents(Lit114, Lit133, Lit116, lambda$Fn22);
        addToComponents(Lit114, Lit133, Lit118, lambda$Fn24);
        addToComponents(Lit114, Lit133, Lit119, lambda$Fn23);
        addToComponents(Lit114, Lit133, Lit120, lambda$Fn25);
        addToComponents(Lit114, Lit133, Lit122, lambda$Fn28);
        addToComponents(Lit114, Lit133, Lit123, lambda$Fn27);
        addToComponents(Lit114, Lit133, Lit124, lambda$Fn30);
        addToComponents(Lit114, Lit133, Lit125, lambda$Fn32);
        addToComponents(Lit114, Lit133, Lit126, lambda$Fn31);
        // platformSprite and platform2Sprite are ImageSprites too. The generic sprite handlers
        // therefore also receive their events.
        addToComponents(Lit114, Lit133, Lit112, lambda$Fn33);
        addToComponents(Lit114, Lit133, Lit111, lambda$Fn35);
        addToComponents(Lit114, Lit133, Lit127, lambda$Fn34);
        addToComponents(Lit114, Lit133, Lit128, lambda$Fn36);
        addToComponents(Lit114, Lit133, Lit129, lambda$Fn38);
        addToComponents(Lit114, Lit133, Lit130, lambda$Fn37);
        addToComponents(Lit114, Lit133, Lit131, lambda$Fn39);
        addToComponents(Lit114, Lit133, Lit132, lambda$Fn41);
        addToComponents(Lit114, Lit133, Lit134, lambda$Fn40);
        addToComponents(Lit114, Lit133, Lit135, lambda$Fn42);
        // Ball1 is the one Ball; the any$Ball handlers receive its events.
        addToComponents(Lit114, Lit136, Lit121, lambda$Fn44);
        // Three Clocks in Screen1: CommonClock, Loading and Animation. Each thunk leaves the timer
        // off and sets its interval.
        addToComponents(Lit110, Lit138, Lit139, lambda$Fn43);
        addToComponents(Lit110, Lit138, Lit140, lambda$Fn45);
        addToComponents(Lit110, Lit138, Lit141, lambda$Fn47);
        // Boolean.FALSE marks a component with no starting properties, and $define skips the init
        // step for it.
        addToComponents(Lit110, Lit142, Lit143, Boolean.FALSE);
        addToComponents(Lit110, Lit142, Lit144, Boolean.FALSE);
        // GameMusic is a Player whose thunk sets its Source and Volume.
        addToComponents(Lit110, Lit145, Lit159, lambda$Fn46);
        addToComponents(Lit110, Lit146, Lit147, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit148, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit149, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit150, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit151, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit152, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit154, Boolean.FALSE);
        addToComponents(Lit110, Lit146, Lit155, Boolean.FALSE);
        // The Google Play Games, AdMob interstitial, LeadBolt and Pollfish components are created
        // without starting properties; their handlers appear near the end.
        addToComponents(Lit110, Lit156, Lit157, Boolean.FALSE);
        addToComponents(Lit110, Lit158, Lit160, Boolean.FALSE);
        addToComponents(Lit110, Lit161, Lit162, Boolean.FALSE);
        addToComponents(Lit110, Lit163, Lit164, Boolean.FALSE);
        // Each handler is bound in the form environment under its component$event key, then its
        // event is registered. Both steps must use the same component and event names, or
        // dispatchEvent looks up a key that nothing bound.
        addToFormEnvironment(Lit16, this.Screen1$Initialize);
        addToEvents(Lit110, Lit165);
        addToFormEnvironment(Lit17, this.Screen1$OnAppPause);
        addToEvents(Lit110, Lit166);
        addToFormEnvironment(Lit18, this.Screen1$OnAppResume);
        addToEvents(Lit110, Lit167);
        addToFormEnvironment(Lit19, this.Screen1$OnAppStop);
        addToEvents(Lit110, Lit168);
        addToFormEnvironment(Lit20, this.Screen1$BackPressed);
        addToEvents(Lit110, Lit169);
        addToFormEnvironment(Lit21, this.Screen1$OtherScreenClosed);
        addToEvents(Lit110, Lit170);
        addToFormEnvironment(Lit22, this.Screen1$ErrorOccurred);
        addToEvents(Lit110, Lit171);
        addToFormEnvironment(Lit23, this.Screen1$PermissionGranted);
        addToEvents(Lit110, Lit172);
        addToFormEnvironment(Lit24, this.Screen1$PermissionDenied);
        addToEvents(Lit110, Lit173);
        addToFormEnvironment(Lit25, this.Loading$Timer);
        addToEvents(Lit140, Lit174);
        addToFormEnvironment(Lit26, this.CommonClock$Timer);
        addToEvents(Lit139, Lit174);
        addToFormEnvironment(Lit27, this.Animation$Timer);
        addToEvents(Lit141, Lit174);
        addToFormEnvironment(Lit28, this.Canvas1$TouchDown);
        addToEvents(Lit114, Lit175);
        addToFormEnvironment(Lit29, this.Canvas1$TouchUp);
        addToEvents(Lit114, Lit176);
        addToFormEnvironment(Lit30, this.Canvas1$Dragged);
        addToEvents(Lit114, Lit177);
        // Generic handlers register under the any$ImageSprite name and are bound under
        // any$ImageSprite$Event, which is the key dispatchGenericEvent rebuilds from a sprite's
        // class name.
        addToFormEnvironment(Lit31, this.any$ImageSprite$TouchDown);
        addToEvents(Lit178, Lit175);
        addToFormEnvironment(Lit32, this.any$ImageSprite$Touched);
        addToEvents(Lit178, Lit179);
        addToFormEnvironment(Lit33, this.any$ImageSprite$TouchUp);
        addToEvents(Lit178, Lit176);
        addToFormEnvironment(Lit34, this.any$ImageSprite$EdgeReached);
        addToEvents(Lit178, Lit180);
        addToFormEnvironment(Lit35, this.any$ImageSprite$CollidedWith);
        addToEvents(Lit178, Lit181);
        addToFormEnvironment(Lit36, this.any$Ball$TouchDown);
        addToEvents(Lit182, Lit175);
        addToFormEnvironment(Lit37, this.any$Ball$TouchUp);
        addToEvents(Lit182, Lit176);
        addToFormEnvironment(Lit38, this.any$Ball$CollidedWith);
        addToEvents(Lit182, Lit181);
        addToFormEnvironment(Lit39, this.Image_Sprite1$TouchDown);
        addToEvents(Lit115, Lit175);
        addToFormEnvironment(Lit40, this.Image_Sprite2$TouchDown);
        addToEvents(Lit116, Lit175);
        addToFormEnvironment(Lit41, this.Image_Sprite3$TouchDown);
        addToEvents(Lit118, Lit175);
        addToFormEnvironment(Lit42, this.Image_Sprite4$TouchDown);
        addToEvents(Lit119, Lit175);
        addToFormEnvironment(Lit43, this.Image_Sprite5$TouchDown);
        addToEvents(Lit120, Lit175);
        addToFormEnvironment(Lit44, this.Image_Sprite6$TouchDown);
        addToEvents(Lit122, Lit175);
        addToFormEnvironment(Lit45, this.Image_Sprite7$TouchDown);
        addToEvents(Lit123, Lit175);
        addToFormEnvironment(Lit46, this.Image_Sprite8$TouchDown);
        addToEvents(Lit124, Lit175);
        addToFormEnvironment(Lit47, this.Image_Sprite9$TouchDown);
        addToEvents(Lit125, Lit175);
        addToFormEnvironment(Lit48, this.Image_Sprite10$TouchDown);
        addToEvents(Lit126, Lit175);
        // EdgeReached is handled twice for these sprites: by the generic handler and by per-sprite
        // ones for Image_Sprite1, the platforms, LIfe and the five traps.
        addToFormEnvironment(Lit49, this.Image_Sprite1$EdgeReached);
        addToEvents(Lit115, Lit180);
        addToFormEnvironment(Lit50, this.platformSprite$EdgeReached);
        addToEvents(Lit112, Lit180);
        addToFormEnvironment(Lit51, this.platform2Sprite$EdgeReached);
        addToEvents(Lit111, Lit180);
        addToFormEnvironment(Lit52, this.LIfe$EdgeReached);
        addToEvents(Lit128, Lit180);
        addToFormEnvironment(Lit53, this.Trap1$EdgeReached);
        addToEvents(Lit129, Lit180);
        addToFormEnvironment(Lit54, this.Trap2$EdgeReached);
        addToEvents(Lit130, Lit180);
        addToFormEnvironment(Lit55, this.Trap3$EdgeReached);
        addToEvents(Lit131, Lit180);
        addToFormEnvironment(Lit56, this.Trap4$EdgeReached);
        addToEvents(Lit132, Lit180);
        addToFormEnvironment(Lit57, this.Trap5$EdgeReached);
        addToEvents(Lit134, Lit180);
        addToFormEnvironment(Lit58, this.Trap1$TouchDown);
        addToEvents(Lit129, Lit175);
        addToFormEnvironment(Lit59, this.Trap2$TouchDown);
        addToEvents(Lit130, Lit175);
        addToFormEnvironment(Lit60, this.Trap3$TouchDown);
        addToEvents(Lit131, Lit175);
        addToFormEnvironment(Lit61, this.Trap4$TouchDown);
        addToEvents(Lit132, Lit175);
        addToFormEnvironment(Lit62, this.Trap5$TouchDown);
        addToEvents(Lit134, Lit175);
        addToFormEnvironment(Lit63, this.LIfe$TouchDown);
        addToEvents(Lit128, Lit175);
        addToFormEnvironment(Lit64, this.LIfe$Touched);
        addToEvents(Lit128, Lit179);
        addToFormEnvironment(Lit65, this.LIfe$TouchUp);
        addToEvents(Lit128, Lit176);
        addToFormEnvironment(Lit66, this.ButtonC$Touched);
        addToEvents(Lit127, Lit179);
        addToFormEnvironment(Lit67, this.Change_Music$Touched);
        addToEvents(Lit135, Lit179);
        // Completion handlers for the eight Sound components. Four chain into further actions and
        // four only log.
        addToFormEnvironment(Lit68, this.SoundLevelUp$Completed);
        addToEvents(Lit150, Lit183);
        addToFormEnvironment(Lit69, this.SoundGameOver$Completed);
        addToEvents(Lit151, Lit183);
        addToFormEnvironment(Lit70, this.SoundCongrats$Completed);
        addToEvents(Lit152, Lit183);
        addToFormEnvironment(Lit71, this.Sound_Button$Completed);
        addToEvents(Lit149, Lit183);
        addToFormEnvironment(Lit72, this.Sound_Trap$Completed);
        addToEvents(Lit154, Lit183);
        addToFormEnvironment(Lit73, this.Sound_Life$Completed);
        addToEvents(Lit155, Lit183);
        addToFormEnvironment(Lit74, this.Sound_Pop$Completed);
        addToEvents(Lit148, Lit183);
        addToFormEnvironment(Lit75, this.Sound_Blow$Completed);
        addToEvents(Lit147, Lit183);
        addToFormEnvironment(Lit76, this.Notifier1$GotCustomChooseDialog);
        addToEvents(Lit143, Lit184);
        addToFormEnvironment(Lit77, this.Notifier2$GotCustomChooseDialog);
        addToEvents(Lit144, Lit184);
        addToFormEnvironment(Lit78, this.GameMusic$StatusChanged);
        addToEvents(Lit159, Lit185);
        addToFormEnvironment(Lit79, this.GameMusic$OtherPlayerStopped);
        addToEvents(Lit159, Lit186);
        addToFormEnvironment(Lit80, this.Google_Play_Games1$SignedIn);
        addToEvents(Lit157, Lit187);
        addToFormEnvironment(Lit81, this.Google_Play_Games1$GotPlayer);
        addToEvents(Lit157, Lit188);
        addToFormEnvironment(Lit82, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit160, Lit189);
        addToFormEnvironment(Lit83, this.AdMob_Interstitial1$AdFailedToLoad);
        addToEvents(Lit160, Lit190);
        addToFormEnvironment(Lit84, this.AdMob_Interstitial1$AdFailedToShow);
        addToEvents(Lit160, Lit191);
        addToFormEnvironment(Lit85, this.AdMob_Interstitial1$AdClosed);
        addToEvents(Lit160, Lit192);
        addToFormEnvironment(Lit86, this.LeadBolt1$LBCached);
        addToEvents(Lit162, Lit193);
        addToFormEnvironment(Lit87, this.LeadBolt1$LBLoaded);
        addToEvents(Lit162, Lit194);
        addToFormEnvironment(Lit88, this.LeadBolt1$LBClosed);
        addToEvents(Lit162, Lit195);
        addToFormEnvironment(Lit89, this.LeadBolt1$LBClicked);
        addToEvents(Lit162, Lit196);
        addToFormEnvironment(Lit90, this.LeadBolt1$LBFailed);
        addToEvents(Lit162, Lit197);
        addToFormEnvironment(Lit91, this.Pollfish1$SurveyReceived);
        addToEvents(Lit164, Lit198);
        addToFormEnvironment(Lit92, this.Pollfish1$SurveyCompleted);
        addToEvents(Lit164, Lit199);
        addToFormEnvironment(Lit93, this.Pollfish1$SurveyOpened);
        addToEvents(Lit164, Lit200);
        addToFormEnvironment(Lit94, this.Pollfish1$SurveyClosed);
        addToEvents(Lit164, Lit201);
        addToFormEnvironment(Lit95, this.Pollfish1$SurveyNotAvailable);
        addToEvents(Lit164, Lit202);
        addToFormEnvironment(Lit96, this.Pollfish1$PollfishUserNotEligible);
        addToEvents(Lit164, Lit203);
        addToFormEnvironment(Lit98, this.Pollfish1$PollfishUserRejected);
        addToEvents(Lit164, Lit204);
    }

    /**
     * Starting value of the button list: a YAIL list with no items and no types.
     * Screen1$Initialize replaces it.
     */
    static Object lambda2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Boolean.FALSE is the starting value for the flag globals; newGame sets them again when a
     * game starts.
     */
    static Object lambda3() {
        return Boolean.FALSE;
    }
    static Object lambda5() {
        return Boolean.FALSE;
    }
    static Object lambda4() {
        return Boolean.FALSE;
    }
    static Object lambda6() {
        return Boolean.FALSE;
    }
    /**
     * 0, the same value newGame gives g$score.
     */
    static Object lambda8() {
        return 0;
    }
    /**
     * 3, the same count newGame restores to g$lives.
     */
    static Object lambda7() {
        return 3;
    }
    /**
     * New, one of the two modes that Screen1$OtherScreenClosed answers by starting a game.
     */
    static Object lambda9() {
        return "New";
    }
    /**
     * 100, a starting volume. newGame copies g$musicVolume into GameMusic.Volume, and playSound
     * only compares g$soundVolume with 0.
     */
    static Object lambda12() {
        return 100;
    }
    static Object lambda11() {
        return 100;
    }
    /**
     * Returns the procedure lambda$Fn905 itself, not its result. The global thus holds something
     * callers can apply with one argument, as newGame and Change_Music do.
     */
    static Object lambda14() {
        return lambda$Fn905;
    }
    /**
     * Returns the procedure lambda$Fn12 rather than calling it. It takes one argument, the sound
     * to play.
     */
    static Object lambda16() {
        return lambda$Fn12;
    }
    /**
     * Like lambda14, this and the next three return procedure objects (lambda$Fn53, Fn51, Fn52,
     * Fn54). Callers run those globals with apply0(), so each procedure must take no arguments.
     */
    static Object lambda15() {
        return lambda$Fn53;
    }
    static Object lambda17() {
        return lambda$Fn51;
    }
    static Object lambda18() {
        return lambda$Fn52;
    }
    static Object lambda19() {
        return lambda$Fn54;
    }
    /**
     * The after-creation step sets the title to Button Shmutton. showScore and GotPlayer overwrite
     * it later.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit205, "Button Shmutton", Lit206);
    }
    /**
     * Canvas1 is 320 wide and 480 high, and every position set below lies on that grid.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit207, 320, Lit208);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit209, 480, Lit208);
    }
    /**
     * The top row of buttons sits at y 120, at x 20, 80, 140, 200 and 260, 60 pixels apart. The
     * second row repeats those x values at y 200.
     */
    static Object lambda21() {
        // bttpN.png is the resting picture. The generic TouchDown switches a button to bttpC.png
        // and TouchUp switches it back.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit115, Lit210, LList.list2(20, 120), Lit236);
    }
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit116, Lit210, LList.list2(80, 120), Lit236);
    }
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit118, Lit210, LList.list2(140, 120), Lit236);
    }
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit119, Lit210, LList.list2(200, 120), Lit236);
    }
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit120, Lit210, LList.list2(260, 120), Lit236);
    }
    /**
     * The second row starts here, under Image_Sprite1 at x 20, 80 pixels lower.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit122, Lit210, LList.list2(20, 200), Lit236);
    }
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit123, Lit210, LList.list2(80, 200), Lit236);
    }
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit124, Lit210, LList.list2(140, 200), Lit236);
    }
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit125, Lit210, LList.list2(200, 200), Lit236);
    }
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit117, "bttpN.png", Lit206);
        return runtime.callComponentMethod(Lit126, Lit210, LList.list2(260, 200), Lit236);
    }
    /**
     * The bottom platform is 120 by 16 at (100, 440), so its bottom edge is at 456, inside the 480
     * height. It moves at Speed 2, and Canvas1$Dragged moves its X.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit117, "platform.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit207, 120, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit209, 16, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit211, 2, Lit208);
        return runtime.callComponentMethod(Lit112, Lit210, LList.list2(100, 440), Lit236);
    }
    /**
     * The top platform, 120 by 16 at (100, 60). Heading 180 points it left, and it moves at the
     * same Speed 2 as the bottom one.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit117, "platform.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit207, 120, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit209, 16, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit212, 180, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit211, 2, Lit208);
        return runtime.callComponentMethod(Lit111, Lit210, LList.list2(100, 60), Lit236);
    }
    /**
     * ButtonC starts as b1.png at (136, 300). Animation$Timer swaps the picture, and touching
     * ButtonC pauses or resumes play.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit117, "b1.png", Lit206);
        return runtime.callComponentMethod(Lit127, Lit210, LList.list2(136, 300), Lit236);
    }
    /**
     * LIfe is 32 by 32 at x 144, which puts its centre at x 160, the middle of the 320 canvas.
     * Heading 270 points down, so at Speed 1 it drifts down from y 0.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit117, "life.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit209, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit212, 270, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit211, 1, Lit208);
        return runtime.callComponentMethod(Lit128, Lit210, LList.list2(144, 0), Lit236);
    }
    /**
     * The traps are 32 by 32 with headings 30 (Trap1), 150 (Trap2), 210 (Trap3), 330 (Trap4) and
     * 90 (Trap5). No Speed is set here; CommonClock$Timer adds 1 to it on each tick.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit117, "trap.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit209, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit212, 30, Lit208);
        return runtime.callComponentMethod(Lit129, Lit210, LList.list2(10, 270), Lit236);
    }
    /**
     * Trap2 mirrors Trap1 across the canvas: x 270 against 10, heading 150 against 30, both at y
     * 270.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit117, "trap.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit209, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit212, 150, Lit208);
        return runtime.callComponentMethod(Lit130, Lit210, LList.list2(270, 270), Lit236);
    }
    /**
     * Trap3 and Trap4 form a pair at y 360: x 60 with heading 210, and x 230 with heading 330.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit117, "trap.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit209, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit212, 210, Lit208);
        return runtime.callComponentMethod(Lit131, Lit210, LList.list2(60, 360), Lit236);
    }
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, "trap.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit209, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit212, 330, Lit208);
        return runtime.callComponentMethod(Lit132, Lit210, LList.list2(230, 360), Lit236);
    }
    /**
     * Trap5 starts near the bottom at (144, 400) with Heading 90, straight up.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit117, "trap.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit209, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit212, 90, Lit208);
        return runtime.callComponentMethod(Lit134, Lit210, LList.list2(144, 400), Lit236);
    }
    /**
     * The music button sits at the top right: x 284 plus width 32 ends at 316, inside the 320
     * canvas.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit117, "music.png", Lit206);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit207, 32, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit209, 32, Lit208);
        return runtime.callComponentMethod(Lit135, Lit210, LList.list2(284, 4), Lit236);
    }
    /**
     * Ball1 has radius 8 and PaintColor -16777216, the ARGB int 0xFF000000 (opaque black). Its
     * Heading is 45 and it waits 50 ms between moves. No Speed is set here; newGame and the touch
     * handlers set it from ballSpeed.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit213, 8, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit214, -16777216, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit212, 45, Lit208);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit215, 50, Lit208);
        return runtime.callComponentMethod(Lit121, Lit210, LList.list2(152, 330), Lit236);
    }
    /**
     * CommonClock stays off until newGame. Its 15000 ms interval makes one level every 15 seconds.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit216, Boolean.FALSE, Lit217);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit218, 15000, Lit208);
    }
    /**
     * Loading stays off until Screen1$Initialize enables it. Its 1000 ms interval delays the jump
     * to the Load screen by one second.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit216, Boolean.FALSE, Lit217);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit218, 1000, Lit208);
    }
    /**
     * Animation ticks every 500 ms once newGame enables it, toggling ButtonC's picture.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit216, Boolean.FALSE, Lit217);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit218, 500, Lit208);
    }
    /**
     * GameMusic gets music.mp3 at Volume 100; newGame later replaces the volume with
     * g$musicVolume.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit97, "music.mp3", Lit206);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit219, 100, Lit208);
    }

    /**
     * $define turns the four pending lists into a running form. Its order matters: the form
     * binding comes first, then event registration, component creation, global values,
     * after-creation thunks and finally each component's starting properties. A throw anywhere in
     * the last four steps skips the steps after it.
     */
    @Override
    public void $define() {
        // The static field is set before anything else happens.
        Screen1 = this;
        // run() fills the four pending lists; nothing is created yet.
        run();
        // Screen1 is bound to this form before any component is created. Canvas1, the clocks and
        // the other non-visible components name Screen1 as their container, and without this
        // binding the lookup would return Boolean.FALSE instead of a container.
        addToFormEnvironment(Lit110, this);
        // Events are registered in list order, which is the reverse of run()'s calls. Each entry
        // is a two-element list (component, event).
        for (Object event : this.events$Mnto$Mnregister.toArray()) {
            Object[] info = ((LList) event).toArray();
            // Both halves are passed as strings, so any$ImageSprite is registered like any other
            // component name.
            EventDispatcher.registerEventForDelegation(this, info[0].toString(), info[1].toString());
        }
        // One try covers the remaining steps. A failure in any of them is logged and reported, and
        // the steps after it do not run.
        try {
            Object[] components = this.components$Mnto$Mncreate.toArray();
            // The loop walks backwards because the list was built by prepending. Index length-1
            // holds the first addToComponents call, Canvas1, so each container is created before
            // the sprites that name it.
            for (int i = components.length - 1; i >= 0; i--) {
                Object[] info = ((LList) components[i]).toArray();
                // The container was stored either by the Screen1 binding above or by an earlier
                // pass of this loop.
                Object container = lookupInFormEnvironment((Symbol) info[0]);
                // Reflection finds the runtime class by its type name, so ImageSprite becomes
                // com.google.appinventor.components.runtime.ImageSprite. It then calls that
                // class's constructor taking a ComponentContainer. A misspelt type throws
                // ClassNotFoundException into the catch.
                Object component = Class.forName("com.google.appinventor.components.runtime." + info[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Each component is stored under its name so later entries and handlers can find
                // it.
                addToFormEnvironment((Symbol) info[2], component);
            }
            Object[] globals = this.global$Mnvars$Mnto$Mncreate.toArray();
            // Globals are evaluated in registration order by the same backward walk. Each thunk's
            // result, a plain value or a procedure, becomes the global's value.
            for (int i = globals.length - 1; i >= 0; i--) {
                Object[] info = ((LList) globals[i]).toArray();
                addToGlobalVarEnvironment((Symbol) info[0], ((Procedure) info[1]).apply0());
            }
            Object[] thunks = this.form$Mndo$Mnafter$Mncreation.toArray();
            // After-creation thunks run oldest first; here that is the one that sets the title.
            for (int i = thunks.length - 1; i >= 0; i--) {
                ((Procedure) thunks[i]).apply0();
            }
            // Init thunks run last, in creation order, so every component already exists when one
            // of them sets a property or calls MoveTo.
            for (int i = components.length - 1; i >= 0; i--) {
                // Element 3 of each four-element entry is the init thunk or Boolean.FALSE.
                Object init = ((LList) components[i]).toArray()[3];
                if (init != Boolean.FALSE) {
                    ((Procedure) init).apply0();
                }
            }
        } catch (Throwable exception) {
            // getMessage can be null, in which case androidLogForm logs the text null.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    /**
     * Returns the simple class name, for example ImageSprite for an image sprite, which
     * dispatchGenericEvent uses to build the any$ key. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes an info-level log line tagged Screen1; String.valueOf turns null into the text null.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binding an existing name replaces its value. Handler keys and component names share this one
     * table, so the two sets of names must not overlap.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * containsKey is checked before get, so a name bound to null yields null, while an unbound
     * name yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, which dispatchEvent reads as "no handler" because it is not a
     * Procedure.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests only whether the name is present, whatever value is bound to it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Stores a global's value in the form's global table, keyed by its g$ or p$ name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component event), so the list ends up newest first; $define's event loop keeps
     * that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = new Pair(LList.list2(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry; $define walks the list backwards to create components in
     * call order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk itself runs later, in $define.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define runs these oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Writes an error-level log line tagged Screen1; String.valueOf turns null into the text null.
     */
    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /** Reports a runtime error through the form's ErrorOccurred event. */
    public void processException(Object exception) {
        // An argument that is not a Throwable fails this cast with ClassCastException.
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage());
        // The error type is a YailRuntimeError's own errorType, or else the exception's simple
        // class name, such as NullPointerException. The error number is 1, and a null message
        // becomes the text null. dispatchErrorOccurredEvent belongs to Form, and
        // Screen1$ErrorOccurred below shows the message.
        dispatchErrorOccurredEvent(this, thrown instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) thrown).errorType : thrown.getClass().getSimpleName(), 1, String.valueOf(thrown.getMessage()));
    }

    /**
     * Runs the handler bound under componentName$eventName, if one exists. Any throw from the
     * handler is logged and reported rather than propagated. The boolean result tells the caller
     * whether this form had a handler for the event at all.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The key is componentName$eventName: for example, Trap3 and TouchDown give
        // Trap3$TouchDown, which run() bound with Lit60.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound key gives Boolean.FALSE, so false means this form has no handler for the
        // event.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // The arguments go in as the event delivered them. Their count must fit the ModuleMethod's
        // argument code; a mismatch fails inside applyN and lands in the catch.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Returns true once a handler exists, even if it threw.
        return true;
    }

    /**
     * Runs the any$ handler for the component's class, if one is bound. The component and
     * notAlreadyHandled go in front of the event's own arguments. Nothing is returned, and a
     * handler's throw is logged and reported.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$, the simple class name, $ and the event: an ImageSprite's TouchDown
        // gives any$ImageSprite$TouchDown, bound in run() with Lit31.
        Object handler = lookupInFormEnvironment((Symbol) new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName).readResolve());
        if (handler instanceof Procedure) {
            // Two extra slots come before the event's own arguments.
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            // The Boolean objects are used because the handlers test for Boolean.FALSE by
            // identity.
            genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // The event's arguments follow: TouchDown's x and y land at indexes 2 and 3, four
            // slots in all, which matches 16388.
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(genericArgs);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // readResolve gives the interned symbol, so the key built from strings matches the Lit
        // symbol that run() stored.
        return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
    }

    public Object Screen1$Initialize() {
        // Builds g$buttonList from the ten Image_Sprite components, Image_Sprite1 first, each
        // looked up by name in the current form. Lit237 supplies one any type per item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit137, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126)}, 0), Lit237, "make a list"));
        // Starting Loading begins the one-second wait before the Load screen opens.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit216, Boolean.TRUE, Lit217);
    }

    public Object Loading$Timer() {
        // Switching the timer off first makes this a one-shot; left running, it would open the
        // Load screen again every second.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit216, Boolean.FALSE, Lit217);
        // lambda$Fn48 runs as a no-argument primitive; the open itself happens in lambda49.
        return runtime.callYailPrimitive(lambda$Fn48, LList.Empty, LList.Empty, "open another screen");
    }

    static Object lambda49() {
        // Opens the screen named Load; the value it returns arrives in Screen1$OtherScreenClosed.
        return runtime.openAnotherScreen("Load");
    }

    /** The menu's result is the list (mode, music volume, sound volume). */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Index 1 is the mode. YAIL list indexes start at 1, so a result shorter than three items
        // fails in one of these three lines.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, 1), Lit239, "select list item"));
        // Items 2 and 3 are the music and sound volumes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, 2), Lit239, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, 3), Lit239, "select list item"));
        // Or-test of the two mode checks below: either one starts a game. For example, a result
        // (Impossible, 50, 0) sets mode Impossible, so ballSpeed gives 10, the music volume is 50,
        // and playSound stays silent.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn50, lambda$Fn49}) != Boolean.FALSE) {
            // newGame is fetched from its global and applied with no arguments.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Otherwise the mode Quit closes the app, and any other mode does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "Quit"), Lit241, "=") != Boolean.FALSE ? runtime.closeApplication() : Values.empty;
    }

    static Object lambda51() {
        // True when the mode is New.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "New"), Lit241, "=");
    }
    static Object lambda50() {
        // True when the mode is Impossible.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "Impossible"), Lit241, "=");
    }

    /** Procedure newGame: score 0, lives 3, every button at rest, clocks on, the ball and the music going. */
    static Object lambda52() {
        // The globals are reset first so that showScore at the end prints Score 0  Lives 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1316, Boolean.TRUE);
        // gameOver goes back to false, and no button counts as held.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1238, Boolean.FALSE);
        // The try turns the Throwable that Procedure apply calls may throw into an unchecked
        // exception, which this static method can throw.
        try {
            // Each button in g$buttonList is passed to lambda$Fn9, whose body restores the resting
            // picture. The list must already be filled, as Screen1$Initialize does before the Load
            // screen opens.
            runtime.yailForEach(lambda$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Starting both clocks resumes the level ticks and the ButtonC animation.
            runtime.setAndCoerceProperty$Ex(Lit139, Lit216, Boolean.TRUE, Lit217);
            runtime.setAndCoerceProperty$Ex(Lit141, Lit216, Boolean.TRUE, Lit217);
            // ballSpeed is applied with apply0 and gives 5 or 10.
            runtime.setAndCoerceProperty$Ex(Lit121, Lit211, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), Lit208);
            // The menu's music volume replaces GameMusic's starting 100.
            runtime.setAndCoerceProperty$Ex(Lit159, Lit219, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit208);
            // The music restarts only while g$musicOff equals false. Passing GameMusic's own
            // Source lets playMusic decide whether to set it again or just start.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1233, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit241, "=") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit159, Lit97));
            }
            // The result is whatever showScore returns, the title update.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }
    /**
     * Loop body for newGame: puts one button back on bttpN.png.
     */
    static Object lambda10proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit117, "bttpN.png", Lit206);
    }

    /** Procedure showScore: the title shows the score and the lives. */
    static Object lambda53() {
        // Four-part join: score 7 and lives 2 give Score 7  Lives 2, with two spaces before Lives.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit205, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Score ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "  Lives ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242, "join"), Lit206);
    }

    /** Procedure ballSpeed: 5, or twice that in the impossible mode. */
    static Object lambda55() {
        // 5 times a factor: 2 when the mode is Impossible, 1 otherwise, so the speed is 10 or 5.
        return runtime.callYailPrimitive(runtime.$St, LList.list2(5, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "Impossible"), Lit241, "=") != Boolean.FALSE ? 2 : 1), Lit236, "*");
    }

    /** Procedure playSound(s): s plays while the menu's sound volume is above 0. */
    static Object lambda13proc(Object s) {
        // Only the sign of g$soundVolume matters here: 100 and 1 play the same, and 0 silences.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit236, ">") != Boolean.FALSE) {
            // Calls Play on whatever component was passed in, such as Sound_Button from a button's
            // TouchDown.
            return runtime.callComponentMethod(s, Lit220, LList.Empty, LList.Empty);
        }
        // Values.empty is Kawa's no-value result for a branch that does nothing.
        return Values.empty;
    }

    /** Procedure playMusic(x), frame10: a new source is set and started, a stopped one started again. */
    static Object lambda906(Object x) throws Throwable {
        // Each call gets a fresh frame that holds x while the two checks run.
        Screen1$frame10 frame = new Screen1$frame10();
        frame.value = x;
        // If the first check passes, Source is set before Start, so Start plays x.
        if (frame.orCheckRef.apply0() != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit159, Lit97, x, Lit206);
            return runtime.callComponentMethod(Lit159, Lit221, LList.Empty, LList.Empty);
        }
        // Otherwise Start alone runs if the second check passes; if neither passes, nothing
        // happens.
        return frame.andCheckCRef.apply0() != Boolean.FALSE ? runtime.callComponentMethod(Lit159, Lit221, LList.Empty, LList.Empty) : Values.empty;
    }

    /** Procedure loseLife: a life less; at none the game is over. */
    static Object lambda54() {
        // The try exists for the Throwable that the Procedure calls may throw. It covers the
        // sound, the decrement and showScore.
        try {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit154));
            // Lives drop by one, then showScore shows the new count.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit236, "-"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        // With lives above 0 the method ends here; at 0 or below the game stops. For example, 1
        // life becomes 0, 0 > 0 is false, and the game-over steps run.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit236, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // Clearing gameRunning and stopping both clocks halts level increases and the ButtonC
        // animation.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1316, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit216, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit216, Boolean.FALSE, Lit217);
        // SoundGameOver plays, and its Completed event then shows the play-again dialog and loads
        // an ad.
        return runtime.callComponentMethod(Lit151, Lit220, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() {
        // Stops the game the way ButtonC's pause does, then opens the Load screen. The menu's
        // result restarts play through Screen1$OtherScreenClosed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1316, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit216, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit216, Boolean.FALSE, Lit217);
        // Pause rather than Stop, so a later Start can continue the music.
        runtime.callComponentMethod(Lit159, Lit222, LList.Empty, LList.Empty);
        return runtime.openAnotherScreen("Load");
    }

    public Object Screen1$OnAppPause() {
        // Pauses the music while the app is paused.
        return runtime.callComponentMethod(Lit159, Lit222, LList.Empty, LList.Empty);
    }

    public Object Screen1$OnAppResume() throws Throwable {
        // Starts the music again only when both tests pass; ButtonC's resume path reuses this
        // method.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1122, lambda$Fn1700}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit159, Lit221, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Screen1$OnAppStop() {
        // Pauses the music when the app stops.
        return runtime.callComponentMethod(Lit159, Lit222, LList.Empty, LList.Empty);
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the error message in an alert through Notifier1; the other three arguments are not
        // used.
        return runtime.callComponentMethod(Lit143, Lit224, LList.list1(message), Lit243);
    }

    public Object Screen1$PermissionGranted(Object permissionName) {
        // Shows the granted permission's name in an alert.
        return runtime.callComponentMethod(Lit143, Lit224, LList.list1(permissionName), Lit243);
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) {
        // Shows the denied permission's name in an alert.
        return runtime.callComponentMethod(Lit143, Lit224, LList.list1(permissionName), Lit243);
    }

    /** Pressing a listed button while none is held holds it; the platforms blow. */
    public Object any$ImageSprite$TouchDown(Object component, Object notAlreadyHandled, Object x, Object y) throws Throwable {
        // The frame holds the component so the frame's conditions can test this particular sprite.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$component = component;
        // And-test: both conditions must pass before the button shows as pressed and g$buttonHeld
        // is set.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn272, frame.lambda$Fn269}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component, Lit117, "bttpC.png", Lit206);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1238, Boolean.TRUE);
        }
        // A separate or-test, run whether or not the first one passed. If either condition holds,
        // Sound_Blow plays.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn267, frame.lambda$Fn268}) != Boolean.FALSE) {
            // Called directly, not through playSound, so g$soundVolume is not checked here.
            return runtime.callComponentMethod(Lit147, Lit220, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /** Releasing the held button scores one. */
    public Object any$ImageSprite$TouchUp(Object component, Object notAlreadyHandled, Object x, Object y) throws Throwable {
        // Same frame pattern as TouchDown, with its own conditions.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$component = component;
        // And-test: both conditions must pass for the release to count.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn281, frame.lambda$Fn278}) != Boolean.FALSE) {
            // The release restores the picture, clears the hold, adds one point and updates the
            // title. In that order, showScore prints the new score.
            runtime.setAndCoerceProperty$Ex(component, Lit117, "bttpN.png", Lit206);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1238, Boolean.FALSE);
            // For example, score 9 becomes 10. If Sound_Button's Completed event arrives after
            // this, it sees 10 and plays the congratulations.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit236, "+"));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /** A touched platform turns round. */
    public Object any$ImageSprite$Touched(Object component, Object notAlreadyHandled, Object x, Object y) throws Throwable {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$component = component;
        // Or-test over the component's own two conditions.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn273, frame.lambda$Fn274}) != Boolean.FALSE) {
            // Adding 180 to Heading reverses the sprite, so 180 becomes 360. getPropertyAndCheck
            // also checks that the component is an ImageSprite before reading.
            return runtime.setAndCoerceProperty$Ex(component, Lit212, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getPropertyAndCheck(component, Lit133, Lit212), 180), Lit236, "+"), Lit208);
        }
        return Values.empty;
    }

    public Object any$ImageSprite$EdgeReached(Object component, Object notAlreadyHandled, Object edge) {
        // notAlreadyHandled arrives as Boolean.TRUE or Boolean.FALSE from dispatchGenericEvent.
        // Sprites with their own EdgeReached handler bounce there, and this test keeps them from
        // bouncing again when the event is reported as already handled.
        if (notAlreadyHandled != Boolean.FALSE) {
            // Bounce takes the edge code the event passed, coerced to a number.
            return runtime.callComponentMethod(component, Lit225, LList.list1(edge), Lit244);
        }
        return Values.empty;
    }

    /** The ball hitting a button while a game runs puts every button at rest and costs a life. */
    public Object any$ImageSprite$CollidedWith(Object component, Object notAlreadyHandled, Object other) throws Throwable {
        // frame11 keeps component and other for its two conditions.
        Screen1$frame11 frame = new Screen1$frame11();
        frame.component = component;
        frame.other = other;
        // The dynamic location component is set to the sprite as well, for code that reads the
        // component by that name.
        loc$$component.set(component);
        // And-test of the frame's two conditions. When both hold, the buttons are reset and then a
        // life is lost.
        if (runtime.processAndDelayed$V(new Object[]{frame.otherEqualsLookupRef, frame.andNullTrueRef}) != Boolean.FALSE) {
            // lambda$Fn1107 runs on this form's frame, which is why it is an instance field rather
            // than a static one.
            this.lambda$Fn1107.apply0();
            // loseLife is fetched from its global and applied with no arguments.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    Object lambda1108() throws Throwable {
        // Runs the one-argument lambda$Fn1108 once for each button in g$buttonList.
        return runtime.yailForEach(this.lambda$Fn1108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Loop body, frame13: a listed button that is not a platform goes back to rest. */
    Object lambda1109(Object x) throws Throwable {
        // frame13 links back to this form through staticLink and holds the item x.
        Screen1$frame13 frame = new Screen1$frame13();
        frame.staticLink = this;
        frame.$x = x;
        // And-test: lambda$Fn1122 first, then the frame's own test on x.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1122, frame.lambda$Fn1109}) != Boolean.FALSE) {
            // Puts x back on the resting picture.
            return runtime.setAndCoerceProperty$Ex(x, Lit117, "bttpN.png", Lit206);
        }
        return Values.empty;
    }

    public Object any$Ball$TouchDown(Object component, Object notAlreadyHandled, Object x, Object y) {
        // Touching the ball sets its Speed to 0, holding it in place.
        return runtime.setAndCoerceProperty$Ex(component, Lit211, 0, Lit208);
    }

    public Object any$Ball$TouchUp(Object component, Object notAlreadyHandled, Object x, Object y) throws Throwable {
        // Releasing the ball gives it ballSpeed again, 5 or 10.
        return runtime.setAndCoerceProperty$Ex(component, Lit211, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), Lit208);
    }

    public Object any$Ball$CollidedWith(Object component, Object notAlreadyHandled, Object other) throws Throwable {
        // Each ball collision plays Sound_Pop through playSound.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit148));
    }

    public Object Image_Sprite1$TouchDown(Object x, Object y) throws Throwable {
        // Plays Sound_Button through playSound. The pressed picture and the scoring come from the
        // generic any$ImageSprite handlers, which receive the same touch. The nine handlers below
        // do the same for their own buttons.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite2$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite3$TouchDown(Object x, Object y) throws Throwable {
        // Image_Sprite3 sits at (140, 120), the middle of the top row; its handler plays
        // Sound_Button like the others.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite4$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite5$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite6$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite7$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite8$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite9$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite10$TouchDown(Object x, Object y) throws Throwable {
        // Image_Sprite10 is the last button, at (260, 200), the right end of the second row.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Image_Sprite1$EdgeReached(Object edge) {
        // Bounces Image_Sprite1 off the edge it reached. The handlers below do the same for their
        // own sprites.
        return runtime.callComponentMethod(Lit115, Lit225, LList.list1(edge), Lit244);
    }

    public Object platformSprite$EdgeReached(Object edge) {
        // platformSprite bounces, which turns it back at the canvas edges while it moves along y
        // 440.
        return runtime.callComponentMethod(Lit112, Lit225, LList.list1(edge), Lit244);
    }

    public Object platform2Sprite$EdgeReached(Object edge) {
        return runtime.callComponentMethod(Lit111, Lit225, LList.list1(edge), Lit244);
    }

    public Object LIfe$EdgeReached(Object edge) {
        // LIfe bounces at an edge instead of leaving the canvas.
        return runtime.callComponentMethod(Lit128, Lit225, LList.list1(edge), Lit244);
    }

    public Object Trap1$EdgeReached(Object edge) {
        // Trap1 bounces at an edge, so it stays on the canvas however fast CommonClock$Timer has
        // made it.
        return runtime.callComponentMethod(Lit129, Lit225, LList.list1(edge), Lit244);
    }

    public Object Trap2$EdgeReached(Object edge) {
        return runtime.callComponentMethod(Lit130, Lit225, LList.list1(edge), Lit244);
    }

    public Object Trap3$EdgeReached(Object edge) {
        return runtime.callComponentMethod(Lit131, Lit225, LList.list1(edge), Lit244);
    }

    public Object Trap4$EdgeReached(Object edge) {
        return runtime.callComponentMethod(Lit132, Lit225, LList.list1(edge), Lit244);
    }

    public Object Trap5$EdgeReached(Object edge) {
        return runtime.callComponentMethod(Lit134, Lit225, LList.list1(edge), Lit244);
    }

    public Object Trap1$TouchDown(Object x, Object y) throws Throwable {
        // Touching a trap costs a life through loseLife; the x and y are not used. Trap2 to Trap5
        // below do the same.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Trap2$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Trap3$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Trap4$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Trap5$TouchDown(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object LIfe$TouchDown(Object x, Object y) throws Throwable {
        // One extra life: lives go up by one first, so showScore prints the raised count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit236, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit155));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object LIfe$Touched(Object x, Object y) {
        // Hides LIfe by setting Visible to false.
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit226, Boolean.FALSE, Lit217);
    }

    public Object LIfe$TouchUp(Object x, Object y) {
        // Moves LIfe back to y 0 at a random x from 0 to 288 inclusive. 288 plus its width of 32
        // is 320, the canvas width.
        return runtime.callComponentMethod(Lit128, Lit210, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, 288), Lit236, "random integer"), 0), Lit236);
    }

    /** Pauses a running game without opening the menu; resumes a paused game that is not over. */
    public Object ButtonC$Touched(Object x, Object y) throws Throwable {
        // If the first test is true, this is the pause path; otherwise the resume test is tried.
        if (lambda$Fn1122.apply0() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1316, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit139, Lit216, Boolean.FALSE, Lit217);
            runtime.setAndCoerceProperty$Ex(Lit141, Lit216, Boolean.FALSE, Lit217);
            // Pause keeps the music's position for a later Start.
            return runtime.callComponentMethod(Lit159, Lit222, LList.Empty, LList.Empty);
        }
        // And-test of lambda$Fn55 and lambda$Fn1079; both must pass to resume.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn1079}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1316, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(Lit139, Lit216, Boolean.TRUE, Lit217);
            runtime.setAndCoerceProperty$Ex(Lit141, Lit216, Boolean.TRUE, Lit217);
            // The music restarts through Screen1$OnAppResume, under that method's own two tests.
            return Screen1$OnAppResume();
        }
        return Values.empty;
    }

    static Object lambda56() {
        // True when g$gameRunning is false. The = test uses yail-equal?, which compares the flag
        // with Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1316, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit241, "=");
    }

    /** Switches the music off, or on again. */
    public Object Change_Music$Touched(Object x, Object y) throws Throwable {
        // If the first test is true, the music goes off.
        if (lambda$Fn1700.apply0() != Boolean.FALSE) {
            // Setting g$musicOff true keeps newGame from restarting the music.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1233, Boolean.TRUE);
            // Stop here, unlike the Pause used elsewhere.
            return runtime.callComponentMethod(Lit159, Lit223, LList.Empty, LList.Empty);
        }
        // Otherwise the music comes back on: the flag is cleared and playMusic gets the current
        // Source.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1233, Boolean.FALSE);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit159, Lit97));
    }

    public Object Animation$Timer() {
        // Toggle: b1.png goes to b2.png, and any other picture, b2.png included, goes back to
        // b1.png. Two ticks of 500 ms make one full cycle.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit127, Lit117), "b1.png"), Lit241, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit127, Lit117, "b2.png", Lit206);
        }
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit117, "b1.png", Lit206);
    }

    public Object Canvas1$TouchDown(Object x, Object y) {
        // Points Ball1 toward the touched point (x, y).
        return runtime.callComponentMethod(Lit121, Lit227, LList.list2(x, y), Lit236);
    }

    public Object Canvas1$TouchUp(Object x, Object y) throws Throwable {
        // Releasing a touch on the canvas restores the ball's speed from ballSpeed.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit211, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), Lit208);
    }

    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
        // Only a drag that did not start on a sprite moves the platform; dragging a sprite leaves
        // the platform alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(draggedAnySprite, Boolean.FALSE), Lit241, "=") != Boolean.FALSE) {
            // Sets platformSprite's X, its left edge, to the finger's current x; its Y of 440 is
            // unchanged.
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit228, currentX, Lit208);
        }
        return Values.empty;
    }

    /** Every level the traps speed up. */
    public Object CommonClock$Timer() throws Throwable {
        // Runs only when lambda$Fn1122's test passes.
        if (lambda$Fn1122.apply0() != Boolean.FALSE) {
            // Each trap's Speed goes up by 1 per tick. With the 15000 ms interval, 45 seconds of
            // play raise each trap's speed by 3.
            runtime.setAndCoerceProperty$Ex(Lit129, Lit211, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit129, Lit211), 1), Lit236, "+"), Lit208);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit211, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit130, Lit211), 1), Lit236, "+"), Lit208);
            runtime.setAndCoerceProperty$Ex(Lit131, Lit211, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit131, Lit211), 1), Lit236, "+"), Lit208);
            runtime.setAndCoerceProperty$Ex(Lit132, Lit211, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit132, Lit211), 1), Lit236, "+"), Lit208);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit211, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit134, Lit211), 1), Lit236, "+"), Lit208);
            // Plays SoundLevelUp directly; its Completed event shows Level up.
            return runtime.callComponentMethod(Lit150, Lit220, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object SoundLevelUp$Completed() {
        // Shows a Level up alert through Notifier1 once the level-up sound ends.
        return runtime.callComponentMethod(Lit143, Lit224, LList.list1("Level up"), Lit243);
    }

    public Object SoundGameOver$Completed() {
        // Opens a choice dialog through Notifier2 with the texts Game over and Score N (for
        // example Score 23) and the choices Play again and Menu. Notifier2$GotCustomChooseDialog
        // receives the pick.
        runtime.callComponentMethod(Lit144, Lit229, LList.list4("Game over", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Score ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit245, "join"), "Play again", "Menu"), Lit242);
        // Then asks AdMob_Interstitial1 to load an ad. AdLoaded shows it, and a failure falls back
        // to LeadBolt1.
        return runtime.callComponentMethod(Lit160, Lit230, LList.Empty, LList.Empty);
    }

    public Object SoundCongrats$Completed() {
        // Shows an alert with the score, such as Score 10.
        return runtime.callComponentMethod(Lit143, Lit224, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Score ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit245, "join")), Lit243);
    }

    /** Every ten points the congratulations play. */
    public Object Sound_Button$Completed() throws Throwable {
        // And-test of the two score checks below: the score must be a multiple of 10 and above 0.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn57}) != Boolean.FALSE) {
            // SoundCongrats plays directly, and its Completed event then shows the score.
            return runtime.callComponentMethod(Lit152, Lit220, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda59() {
        // Guards against a score of 0, which is also a multiple of 10.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit236, ">");
    }
    static Object lambda58() {
        // score modulo 10 = 0: for example, 20 gives 0 and 23 gives 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), 10), Lit236, "modulo"), 0), Lit241, "=");
    }

    public Object Sound_Trap$Completed() {
        // Log-only handler: androidLogForm writes the event name at info level. The three below do
        // the same.
        androidLogForm("Sound_Trap.Completed");
        return Values.empty;
    }

    public Object Sound_Life$Completed() {
        androidLogForm("Sound_Life.Completed");
        return Values.empty;
    }

    public Object Sound_Pop$Completed() {
        androidLogForm("Sound_Pop.Completed");
        return Values.empty;
    }

    public Object Sound_Blow$Completed() {
        androidLogForm("Sound_Blow.Completed");
        return Values.empty;
    }

    public Object Notifier1$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
        // Both notifiers' choices go through chosen, so a choice acts the same whichever dialog it
        // came from.
        return chosen(choice);
    }

    public Object Notifier2$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
        return chosen(choice);
    }

    /** "Play again" starts a new game in the same mode, "Menu" opens the menu. */
    Object chosen(Object choice) throws Throwable {
        // Compared with yail-equal?, so the choice text must match Play again exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Play again"), Lit241, "=") != Boolean.FALSE) {
            // newGame keeps the current g$mode and volumes, so the game restarts at the same
            // difficulty.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Menu"), Lit241, "=") != Boolean.FALSE) {
            // Menu opens the Load screen; its result comes back through Screen1$OtherScreenClosed.
            return runtime.openAnotherScreen("Load");
        }
        // Any other choice text does nothing.
        return Values.empty;
    }

    /** Music on and stopped: it starts again. */
    public Object GameMusic$StatusChanged(Object isPlaying, Object isPaused, Object isStopped, Object isLooping) throws Throwable {
        // The frame holds isStopped for the second condition.
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$isStopped = isStopped;
        // And-test of lambda$Fn1700 and the frame's condition; when both are true, the music
        // restarts.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1700, frame.lambda$Fn1701}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit159, Lit221, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object GameMusic$OtherPlayerStopped() throws Throwable {
        // The same two tests as OnAppResume decide whether the music starts.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1122, lambda$Fn1700}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit159, Lit221, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Google_Play_Games1$SignedIn(Object successful) {
        // A successful sign-in submits the current score to the board named leaderboard; a failed
        // one does nothing.
        if (successful != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit157, Lit231, LList.list2("leaderboard", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit246);
        }
        return Values.empty;
    }

    public Object Google_Play_Games1$GotPlayer(Object name, Object id, Object iconUrl, Object title) {
        // Puts the player's name in the title; the next showScore replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit205, name, Lit206);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it has loaded.
        return runtime.callComponentMethod(Lit160, Lit232, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // A failed load hands over to LeadBolt1, which caches its inapp module.
        return runtime.callComponentMethod(Lit162, Lit233, LList.list1("inapp"), Lit243);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // A failed show takes the same fallback as a failed load.
        return runtime.callComponentMethod(Lit162, Lit233, LList.list1("inapp"), Lit243);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Closing the ad only logs.
        androidLogForm("AdMob_Interstitial1.AdClosed");
        return Values.empty;
    }

    public Object LeadBolt1$LBCached(Object location) {
        // Once the module is cached, loading it displays it.
        return runtime.callComponentMethod(Lit162, Lit234, LList.list1("inapp"), Lit243);
    }

    public Object LeadBolt1$LBLoaded(Object location) {
        // The loaded, closed, clicked and failed events only log.
        androidLogForm("LeadBolt1.LBLoaded");
        return Values.empty;
    }

    public Object LeadBolt1$LBClosed(Object location, Object finishedViewing) {
        androidLogForm("LeadBolt1.LBClosed");
        return Values.empty;
    }

    public Object LeadBolt1$LBClicked(Object location) {
        androidLogForm("LeadBolt1.LBClicked");
        return Values.empty;
    }

    public Object LeadBolt1$LBFailed(Object location, Object error, Object isCache) {
        androidLogForm("LeadBolt1.LBFailed");
        return Values.empty;
    }

    public Object Pollfish1$SurveyReceived(Object surveyPrice) {
        // A received survey is shown at once.
        return runtime.callComponentMethod(Lit164, Lit235, LList.Empty, LList.Empty);
    }

    public Object Pollfish1$SurveyCompleted(Object surveyPrice) throws Throwable {
        // A completed survey grants one life, and showScore then updates the title.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit236, "+"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object Pollfish1$SurveyOpened() {
        // The music pauses while the survey is open.
        return runtime.callComponentMethod(Lit159, Lit222, LList.Empty, LList.Empty);
    }

    public Object Pollfish1$SurveyClosed() throws Throwable {
        // After the survey closes, the music restarts only when lambda$Fn1122's test passes.
        if (lambda$Fn1122.apply0() != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit159, Lit221, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Pollfish1$SurveyNotAvailable() {
        // The three remaining Pollfish1 events only log.
        androidLogForm("Pollfish1.SurveyNotAvailable");
        return Values.empty;
    }

    public Object Pollfish1$PollfishUserNotEligible() {
        androidLogForm("Pollfish1.PollfishUserNotEligible");
        return Values.empty;
    }

    public Object Pollfish1$PollfishUserRejected() {
        androidLogForm("Pollfish1.PollfishUserRejected");
        return Values.empty;
    }

    // Lambdas of blocks this screen does not run: each gives Kawa's no-value.
    static Object lambda27proc(Object arg1) { return Values.empty; }
    static Object lambda30proc(Object arg1) { return Values.empty; }
    static Object lambda57(Object arg1) { return Values.empty; }
    static Object lambda60(Object arg1) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63(Object arg1) { return Values.empty; }
    static Object lambda65(Object arg1) { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78(Object arg1) { return Values.empty; }
    static Object lambda80(Object arg1) { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda96(Object arg1) { return Values.empty; }
    static Object lambda98(Object arg1) { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163(Object arg1) { return Values.empty; }
    static Object lambda165(Object arg1) { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda191proc(Object arg1) { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda194proc(Object arg1) { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda204proc(Object arg1) { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda207proc(Object arg1) { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224(Object arg1) { return Values.empty; }
    static Object lambda227(Object arg1) { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda254(Object arg1) { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda260(Object arg1) { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333(Object arg1) { return Values.empty; }
    static Object lambda335(Object arg1) { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda336(Object arg1) { return Values.empty; }
    static Object lambda338(Object arg1) { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda419(Object arg1) { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda422(Object arg1) { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    /**
     * Two-argument stubs like this one return Values.empty whatever they are passed.
     */
    static Object lambda423(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda425(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda427(Object arg1) { return Values.empty; }
    static Object lambda426(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda430(Object arg1) { return Values.empty; }
    static Object lambda429(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda432(Object arg1) { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda435(Object arg1) { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda438(Object arg1) { return Values.empty; }
    static Object lambda437(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda441(Object arg1) { return Values.empty; }
    static Object lambda440(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482(Object arg1) { return Values.empty; }
    static Object lambda484(Object arg1) { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda491proc(Object arg1) { return Values.empty; }
    static Object lambda492proc(Object arg1) { return Values.empty; }
    static Object lambda493proc(Object arg1) { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda496proc(Object arg1) { return Values.empty; }
    static Object lambda497proc(Object arg1) { return Values.empty; }
    static Object lambda498proc(Object arg1) { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda503(Object arg1) { return Values.empty; }
    static Object lambda502(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda506(Object arg1) { return Values.empty; }
    static Object lambda505(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda509proc(Object arg1) { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda512proc(Object arg1) { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda514(Object arg1) { return Values.empty; }
    static Object lambda513(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda517(Object arg1) { return Values.empty; }
    static Object lambda516(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda519proc(Object arg1) { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda522proc(Object arg1) { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda526(Object arg1) { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda529(Object arg1) { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536(Object arg1) { return Values.empty; }
    static Object lambda538(Object arg1) { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda541(Object arg1) { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda544(Object arg1) { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda545(Object arg1) { return Values.empty; }
    static Object lambda547(Object arg1) { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554(Object arg1) { return Values.empty; }
    static Object lambda556(Object arg1) { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda632(Object arg1) { return Values.empty; }
    static Object lambda634(Object arg1) { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642(Object arg1) { return Values.empty; }
    static Object lambda645(Object arg1) { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda647(Object arg1) { return Values.empty; }
    static Object lambda649(Object arg1) { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652(Object arg1) { return Values.empty; }
    static Object lambda655(Object arg1) { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659(Object arg1) { return Values.empty; }
    static Object lambda661(Object arg1) { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda662(Object arg1) { return Values.empty; }
    static Object lambda664(Object arg1) { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda668(Object arg1) { return Values.empty; }
    static Object lambda670(Object arg1) { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672(Object arg1) { return Values.empty; }
    static Object lambda674(Object arg1) { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda675(Object arg1) { return Values.empty; }
    static Object lambda677(Object arg1) { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679(Object arg1) { return Values.empty; }
    static Object lambda681(Object arg1) { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda683proc(Object arg1) { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda686proc(Object arg1) { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690(Object arg1) { return Values.empty; }
    static Object lambda692(Object arg1) { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698(Object arg1) { return Values.empty; }
    static Object lambda700(Object arg1) { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705(Object arg1) { return Values.empty; }
    static Object lambda707(Object arg1) { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709(Object arg1) { return Values.empty; }
    static Object lambda711(Object arg1) { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda712(Object arg1) { return Values.empty; }
    static Object lambda714(Object arg1) { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda755(Object arg1) { return Values.empty; }
    static Object lambda757(Object arg1) { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda761(Object arg1) { return Values.empty; }
    static Object lambda763(Object arg1) { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda764(Object arg1) { return Values.empty; }
    static Object lambda766(Object arg1) { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda767(Object arg1) { return Values.empty; }
    static Object lambda769(Object arg1) { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda780(Object arg1) { return Values.empty; }
    static Object lambda782(Object arg1) { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda786(Object arg1) { return Values.empty; }
    static Object lambda788(Object arg1) { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795(Object arg1) { return Values.empty; }
    static Object lambda797(Object arg1) { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda809proc(Object arg1) { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda812proc(Object arg1) { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda819proc(Object arg1) { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda822proc(Object arg1) { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda824proc(Object arg1) { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda827proc(Object arg1) { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda875proc(Object arg1) { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda878proc(Object arg1) { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda894(Object arg1) { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda926(Object arg1) { return Values.empty; }
    static Object lambda928(Object arg1) { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda936proc(Object arg1) { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda939proc(Object arg1) { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949(Object arg1) { return Values.empty; }
    static Object lambda951(Object arg1) { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968proc(Object arg1) { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda961(Object arg1) { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981proc(Object arg1) { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda974(Object arg1) { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda989(Object arg1) { return Values.empty; }
    static Object lambda991(Object arg1) { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008(Object arg1) { return Values.empty; }
    static Object lambda1010(Object arg1) { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022(Object arg1) { return Values.empty; }
    static Object lambda1024(Object arg1) { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1025(Object arg1) { return Values.empty; }
    static Object lambda1027(Object arg1) { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1084(Object arg1) { return Values.empty; }
    static Object lambda1086(Object arg1) { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    /**
     * An instance method, unlike the static stubs around it, so it needs a Screen1 to be called
     * on.
     */
    Object lambda1093(Object arg1) { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1482() { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1486() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1493() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1484() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1511() { return Values.empty; }
    static Object lambda1512() { return Values.empty; }
    static Object lambda1510() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() { return Values.empty; }
    static Object lambda1513() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1522() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1517() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1516() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1565() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1573() { return Values.empty; }
    static Object lambda1572() { return Values.empty; }
    static Object lambda1574() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1584() { return Values.empty; }
    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1594() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1596() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1607() { return Values.empty; }
    static Object lambda1608() { return Values.empty; }
    static Object lambda1606() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1618() { return Values.empty; }
    static Object lambda1619() { return Values.empty; }
    static Object lambda1620() { return Values.empty; }
    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return Values.empty; }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return Values.empty; }
    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1648() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return Values.empty; }
    static Object lambda1651() { return Values.empty; }
    static Object lambda1652() { return Values.empty; }
    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return Values.empty; }
    static Object lambda1676() { return Values.empty; }
    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    static Object lambda1679() { return Values.empty; }
    static Object lambda1680() { return Values.empty; }
    static Object lambda1681() { return Values.empty; }
    static Object lambda1682() { return Values.empty; }
    static Object lambda1683() { return Values.empty; }
    static Object lambda1684() { return Values.empty; }
    static Object lambda1685() { return Values.empty; }
    static Object lambda1686proc(Object arg1) { return Values.empty; }
    static Object lambda1687() { return Values.empty; }
    static Object lambda1688() { return Values.empty; }
    static Object lambda1689() { return Values.empty; }
    static Object lambda1690() { return Values.empty; }
    static Object lambda1691() { return Values.empty; }
    static Object lambda1692() { return Values.empty; }
    static Object lambda1693() { return Values.empty; }
    static Object lambda1694() { return Values.empty; }
    static Object lambda1695() { return Values.empty; }
    static Object lambda1696() { return Values.empty; }
    static Object lambda1697() { return Values.empty; }
    static Object lambda1698() { return Values.empty; }
    static Object lambda1699() { return Values.empty; }
    static Object lambda1700() { return Values.empty; }
    static Object lambda1703() { return Values.empty; }
    static Object lambda1704() { return Values.empty; }
    static Object lambda1705() { return Values.empty; }
    static Object lambda1706() { return Values.empty; }
    static Object lambda1707() { return Values.empty; }
    static Object lambda1708() { return Values.empty; }
    static Object lambda1709() { return Values.empty; }
    static Object lambda1710() { return Values.empty; }
    static Object lambda1711() { return Values.empty; }
    static Object lambda1712() { return Values.empty; }
    static Object lambda1713() { return Values.empty; }
    static Object lambda1714() { return Values.empty; }
    static Object lambda1715() { return Values.empty; }
    static Object lambda1716() { return Values.empty; }
    static Object lambda1717() { return Values.empty; }
    static Object lambda1718() { return Values.empty; }
    static Object lambda1719() { return Values.empty; }
    static Object lambda1720() { return Values.empty; }
    static Object lambda1721() { return Values.empty; }
    static Object lambda1722() { return Values.empty; }
    static Object lambda1723() { return Values.empty; }
    static Object lambda1724() { return Values.empty; }
    static Object lambda1725() { return Values.empty; }
    static Object lambda1726() { return Values.empty; }
    static Object lambda1727() { return Values.empty; }
    static Object lambda1728() { return Values.empty; }
    static Object lambda1729() { return Values.empty; }
    static Object lambda1730() { return Values.empty; }
    static Object lambda1731() { return Values.empty; }
    static Object lambda1732() { return Values.empty; }
    static Object lambda1733() { return Values.empty; }
    static Object lambda1734() { return Values.empty; }
    static Object lambda1735() { return Values.empty; }
    static Object lambda1736() { return Values.empty; }
}
