/*
 * Sets up and drives a menu screen on the App Inventor runtime. run() queues components, global
 * variables, event names and setup thunks into four lists. $define() then replays those lists in a
 * fixed order: it registers the events, builds the components by reflection, binds the globals and
 * applies the starting properties. Incoming events reach dispatchEvent, which rebuilds a
 * "Component$Event" symbol and calls the ModuleMethod bound under that symbol in the form
 * environment. Handlers share state only through the g$ globals and component properties, and the
 * screen ends by closing with a three-item list of a mode and two volumes.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu screen, in the shape Kawa gives a compiled App Inventor form: Lit fields for its
 * symbols and argument-type lists, ModuleMethods that Load$frame runs by selector,
 * run() collecting components, globals and events, $define() creating them, the form plumbing,
 * the event handlers and the lambdas.
 */
public class Load extends Form implements Runnable {
    /**
     * Lit0 to Lit15 are passed as the name argument of the form-plumbing ModuleMethods built in
     * the constructor. Every symbol in this block goes through readResolve, so each field holds
     * the interned symbol for its name. lookupHandler builds its keys the same way, so a rebuilt
     * name and the constant are the same object.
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
     * Lit16 to Lit61 are the keys under which run binds each handler. lookupHandler rebuilds them
     * as component name, "$", event name, so they must match that text exactly, case included. For
     * example, "New" and "Click" give New$Click, which is Lit25. Renaming a component means
     * changing its name symbol and every key that starts with it.
     */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Load$Initialize").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Load$BackPressed").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Load$OnAppResume").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Load$OnAppPause").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Load$OnAppStop").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Load$OtherScreenClosed").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Load$ErrorOccurred").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Load$PermissionGranted").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Load$PermissionDenied").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("New$Click").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("New_Play$Click").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Impossible$Click").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("SoundPress$Completed").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("CLockJumpstartE$Timer").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Video_Player1$Completed").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("OptionsMenu$Click").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("MusicVS$PositionChanged").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("SoundVS$PositionChanged").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Music_Labels$Click").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Button_Labels$Click").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Reset_All$Click").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier3$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Ad_Personalized$Click").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Notifier2$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Ads_Click$Click").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterMessageDialog").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("PrivacyP$Click").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$PageLoaded").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games$Click").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Sign_Out_Google_Play_Games$Click").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Google_Play_Achievements$Click").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Google_Play_Leaderboard$Click").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Google_Play_LeaderboardG$Click").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Google_Play_LeaderboardB$Click").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1$SignedIn").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1$SignedOut").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1$GotPlayer").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("NotiQuit$GotCustomChooseDialog").readResolve();
    /**
     * Lit62 to Lit65 name the screen's global variables. Handlers write them through
     * runtime.addGlobalVarToCurrentFormEnvironment. The close-with-value handlers read back the
     * first three.
     */
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("g$musicVolume").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("g$soundVolume").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("g$personalisedAds").readResolve();
    /**
     * Lit66 is used twice: as the container name in every addToComponents entry, and as the key
     * under which $define binds the form itself. Component creation depends on both uses being
     * this same symbol.
     */
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
    /**
     * From here to Lit110 the symbols come in pairs: a component type, then an instance name.
     * $define appends the type's name to the runtime package to load the class, so a type symbol
     * such as "Slider" must equal a component class name exactly.
     */
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("VideoPlayer").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("New_Play").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("New").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Impossible").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("OptionsMenu").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Music_Labels").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Slider").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("MusicVS").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Button_Labels").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("SoundVS").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Reset_All").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Sign_Out_Google_Play_Games").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Google_Play_Achievements").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Google_Play_Leaderboard").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Google_Play_LeaderboardG").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Google_Play_LeaderboardB").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("RatingBar").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Ads_Click").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Ad_Personalized").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("PrivacyP").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("AdmobBanner").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("CLockJumpstartE").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Sound").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("SoundPress").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("NotiQuit").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("GooglePlayGames").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Google_Play_Games1").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    /**
     * Lit111 to Lit133 are bare event names. They are paired with component names in addToEvents
     * and handed to EventDispatcher as strings. The dispatcher later passes the same text back as
     * eventName.
     */
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("SignedIn").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("SignedOut").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("GotPlayer").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    /**
     * Lit134 to Lit160 name properties and component methods used by the handlers and init thunks.
     * Lit135, Lit139 and Lit141 double as the type tags "text", "boolean" and "number", passed
     * last to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("SignIn").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("SignOut").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("ShowAchievements").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("ShowAllLeaderboards").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("ShowLeaderboard").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
    /**
     * Static fields initialise in textual order. Lit163 must stay above the LList fields that
     * contain it; placed below them, Lit162 and Lit165 would be built from null.
     */
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Lit161 is the argument-type list for the one-argument "not" primitive, whose operand must be
     * a boolean.
     */
    static final LList Lit161 = LList.list1(Lit139);
    /**
     * Lit162 is the argument-type list for "make a list" with three untyped items, used by both
     * close-with-value handlers.
     */
    static final LList Lit162 = LList.list3(Lit163, Lit163, Lit163);
    /**
     * Lit164 is the argument-type list for the two-text "join" that builds the "Music " and "Sound
     * " labels.
     */
    static final LList Lit164 = LList.list2(Lit135, Lit135);
    /**
     * Lit165 is the argument-type list for the two-argument "=" comparison used by the mute
     * toggles and the Yes checks.
     */
    static final LList Lit165 = LList.list2(Lit163, Lit163);
    /**
     * Lit166 describes the four text arguments of ShowChooseDialog: message, title and the two
     * button captions.
     */
    static final LList Lit166 = LList.list4(Lit135, Lit135, Lit135, Lit135);
    /**
     * Lit167 serves two calls with three texts each: ShowMessageDialog (message, title, button)
     * and the three-piece join in Rating_Bar1$Changed.
     */
    static final LList Lit167 = LList.list3(Lit135, Lit135, Lit135);
    /**
     * Lit168 describes a single text argument, as passed to ShowAlert and ShowLeaderboard.
     */
    static final LList Lit168 = LList.list1(Lit135);
    /** Runs the static lambdas, which do not read $main. */
    static final Load$frame $frame = new Load$frame();
    /**
     * Assigned at the very start of $define and never cleared, so it holds the most recently
     * defined instance. It is null until then, and it stays set even if component creation later
     * fails.
     */
    public static Load Load;
    /**
     * These static thunks take no arguments and carry no name. $define calls them through apply0
     * as global-value, after-creation and component-init thunks. They sit below $frame because
     * static fields initialise in order; declared above it, they would be built with a null frame.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 20, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 23, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 40, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 41, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 42, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 47, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 48, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 51, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 53, null, 0);
    /**
     * Instance ModuleMethods for the form plumbing. They are final, so the constructor must assign
     * every one of them.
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
    /**
     * Handler methods, each bound in run under the Lit symbol of the same name. That binding is
     * how dispatchEvent finds them, so a handler added here also needs a matching pair of calls in
     * run.
     */
    public final ModuleMethod Load$Initialize;
    public final ModuleMethod Load$BackPressed;
    public final ModuleMethod Load$OnAppResume;
    public final ModuleMethod Load$OnAppPause;
    public final ModuleMethod Load$OnAppStop;
    public final ModuleMethod Load$OtherScreenClosed;
    public final ModuleMethod Load$ErrorOccurred;
    public final ModuleMethod Load$PermissionGranted;
    public final ModuleMethod Load$PermissionDenied;
    public final ModuleMethod New$Click;
    public final ModuleMethod New_Play$Click;
    public final ModuleMethod Impossible$Click;
    public final ModuleMethod SoundPress$Completed;
    public final ModuleMethod CLockJumpstartE$Timer;
    public final ModuleMethod Video_Player1$Completed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod OptionsMenu$Click;
    public final ModuleMethod MusicVS$PositionChanged;
    public final ModuleMethod SoundVS$PositionChanged;
    public final ModuleMethod Music_Labels$Click;
    public final ModuleMethod Button_Labels$Click;
    public final ModuleMethod Reset_All$Click;
    public final ModuleMethod Notifier3$GotCustomChooseDialog;
    public final ModuleMethod Ad_Personalized$Click;
    public final ModuleMethod Notifier2$GotCustomChooseDialog;
    public final ModuleMethod Ads_Click$Click;
    public final ModuleMethod Notifier2$AfterMessageDialog;
    public final ModuleMethod PrivacyP$Click;
    public final ModuleMethod Privacy_Policy$PageLoaded;
    public final ModuleMethod rate$Click;
    public final ModuleMethod Rating_Bar1$Changed;
    public final ModuleMethod Google_Play_Games$Click;
    public final ModuleMethod Sign_Out_Google_Play_Games$Click;
    public final ModuleMethod Google_Play_Achievements$Click;
    public final ModuleMethod Google_Play_Leaderboard$Click;
    public final ModuleMethod Google_Play_LeaderboardG$Click;
    public final ModuleMethod Google_Play_LeaderboardB$Click;
    public final ModuleMethod Google_Play_Games1$SignedIn;
    public final ModuleMethod Google_Play_Games1$SignedOut;
    public final ModuleMethod Google_Play_Games1$GotPlayer;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod NotiQuit$GotCustomChooseDialog;
    /**
     * Holds (component, event) pairs, built by prepending in addToEvents, so the newest pair is at
     * the head.
     */
    LList events$Mnto$Mnregister;
    /**
     * Holds (container, type, name, init) entries, newest first. $define walks it backwards twice:
     * once to create the components and once to run their init thunks.
     */
    LList components$Mnto$Mncreate;
    /**
     * Holds (name, value thunk) pairs, newest first. $define walks it backwards to store each
     * value.
     */
    LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds bare thunks, newest first. $define runs them after the globals and before any
     * component init thunk.
     */
    LList form$Mndo$Mnafter$Mncreation;


    /**
     * Each instance gets its own frame whose $main points back at this form, so the instance
     * ModuleMethods below act on this screen. The static $frame has no such link.
     */
    public Load() {
        Load$frame frame = new Load$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the argument count as (max << 12) | min. 4097 means
        // exactly one argument, 8194 exactly two, 12291 three and 16388 four. 8193 means one or
        // two, which matches the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit0, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit1, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit3, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit4, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit6, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit7, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit8, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit9, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit10, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, Lit11, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit12, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit13, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit14, 8194);
        // $define and the handlers below it built with 0 accept no arguments. A handler's count
        // must equal the number of args the dispatcher passes for its event; for instance
        // ErrorOccurred takes four.
        this.$define = new ModuleMethod(frame, 18, Lit15, 0);
        // Handler selectors differ from the plumbing ones, but the numArgs rule still holds. A
        // mismatch, such as a two-argument event reaching a 0-argument method, fails inside applyN
        // and is caught in dispatchEvent.
        this.Load$Initialize = new ModuleMethod(frame, 151, Lit16, 0);
        this.Load$BackPressed = new ModuleMethod(frame, 160, Lit17, 0);
        this.Load$OnAppResume = new ModuleMethod(frame, 165, Lit18, 0);
        this.Load$OnAppPause = new ModuleMethod(frame, 166, Lit19, 0);
        this.Load$OnAppStop = new ModuleMethod(frame, 167, Lit20, 0);
        this.Load$OtherScreenClosed = new ModuleMethod(frame, 164, Lit21, 8194);
        this.Load$ErrorOccurred = new ModuleMethod(frame, 168, Lit22, 16388);
        this.Load$PermissionGranted = new ModuleMethod(frame, 162, Lit23, 4097);
        this.Load$PermissionDenied = new ModuleMethod(frame, 161, Lit24, 12291);
        this.New$Click = new ModuleMethod(frame, 204, Lit25, 0);
        this.New_Play$Click = new ModuleMethod(frame, 209, Lit26, 0);
        this.Impossible$Click = new ModuleMethod(frame, 186, Lit27, 0);
        this.SoundPress$Completed = new ModuleMethod(frame, 414, Lit28, 0);
        this.CLockJumpstartE$Timer = new ModuleMethod(frame, 481, Lit29, 0);
        this.Video_Player1$Completed = new ModuleMethod(frame, 195, Lit30, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 411, Lit31, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 449, Lit32, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 464, Lit33, 0);
        this.OptionsMenu$Click = new ModuleMethod(frame, 232, Lit34, 0);
        this.MusicVS$PositionChanged = new ModuleMethod(frame, 278, Lit35, 4097);
        this.SoundVS$PositionChanged = new ModuleMethod(frame, 293, Lit36, 4097);
        this.Music_Labels$Click = new ModuleMethod(frame, 323, Lit37, 0);
        this.Button_Labels$Click = new ModuleMethod(frame, 338, Lit38, 0);
        this.Reset_All$Click = new ModuleMethod(frame, 394, Lit39, 0);
        this.Notifier3$GotCustomChooseDialog = new ModuleMethod(frame, 443, Lit40, 8194);
        this.Ad_Personalized$Click = new ModuleMethod(frame, 401, Lit41, 0);
        this.Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 427, Lit42, 8194);
        this.Ads_Click$Click = new ModuleMethod(frame, 389, Lit43, 0);
        this.Notifier2$AfterMessageDialog = new ModuleMethod(frame, 428, Lit44, 4097);
        this.PrivacyP$Click = new ModuleMethod(frame, 406, Lit45, 0);
        this.Privacy_Policy$PageLoaded = new ModuleMethod(frame, 263, Lit46, 0);
        this.rate$Click = new ModuleMethod(frame, 237, Lit47, 0);
        this.Rating_Bar1$Changed = new ModuleMethod(frame, 171, Lit48, 4097);
        this.Google_Play_Games$Click = new ModuleMethod(frame, 223, Lit49, 0);
        this.Sign_Out_Google_Play_Games$Click = new ModuleMethod(frame, 308, Lit50, 0);
        this.Google_Play_Achievements$Click = new ModuleMethod(frame, 218, Lit51, 0);
        this.Google_Play_Leaderboard$Click = new ModuleMethod(frame, 254, Lit52, 0);
        this.Google_Play_LeaderboardG$Click = new ModuleMethod(frame, 248, Lit53, 0);
        this.Google_Play_LeaderboardB$Click = new ModuleMethod(frame, 251, Lit54, 0);
        this.Google_Play_Games1$SignedIn = new ModuleMethod(frame, 435, Lit55, 4097);
        this.Google_Play_Games1$SignedOut = new ModuleMethod(frame, 437, Lit56, 0);
        this.Google_Play_Games1$GotPlayer = new ModuleMethod(frame, 436, Lit57, 16388);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 177, Lit58, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 176, Lit59, 8194);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 440, Lit60, 0);
        this.NotiQuit$GotCustomChooseDialog = new ModuleMethod(frame, 446, Lit61, 8194);
    }

    @Override
    public void run() {
        // Resetting the four lists first means a second call to run starts from empty instead of
        // doubling every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each global is queued with a thunk rather than a value. $define calls each thunk once,
        // after all components exist, and stores the result.
        addToGlobalVars(Lit62, lambda$Fn1);
        addToGlobalVars(Lit63, lambda$Fn2);
        addToGlobalVars(Lit64, lambda$Fn4);
        addToGlobalVars(Lit65, lambda$Fn3);
        // Queued here, this thunk runs in $define after the globals are stored and before any
        // component's own init thunk.
        addToFormDoAfterCreation(lambda$Fn5);
        // Entries are prepended, so Video_Player1 ends up last in the list. Because $define walks
        // the list backwards, components are created in exactly the order written in this block.
        addToComponents(Lit66, Lit67, Lit68, lambda$Fn7);
        addToComponents(Lit66, Lit69, Lit70, lambda$Fn6);
        addToComponents(Lit66, Lit69, Lit71, lambda$Fn8);
        addToComponents(Lit66, Lit69, Lit72, lambda$Fn10);
        addToComponents(Lit66, Lit69, Lit73, lambda$Fn9);
        addToComponents(Lit66, Lit69, Lit74, lambda$Fn11);
        addToComponents(Lit66, Lit75, Lit76, lambda$Fn13);
        addToComponents(Lit66, Lit69, Lit77, lambda$Fn12);
        addToComponents(Lit66, Lit75, Lit78, lambda$Fn15);
        addToComponents(Lit66, Lit69, Lit79, lambda$Fn18);
        addToComponents(Lit66, Lit69, Lit80, lambda$Fn20);
        addToComponents(Lit66, Lit69, Lit81, lambda$Fn22);
        addToComponents(Lit66, Lit69, Lit82, lambda$Fn21);
        addToComponents(Lit66, Lit69, Lit83, lambda$Fn23);
        addToComponents(Lit66, Lit69, Lit84, lambda$Fn24);
        addToComponents(Lit66, Lit69, Lit85, lambda$Fn26);
        addToComponents(Lit66, Lit69, Lit86, lambda$Fn25);
        addToComponents(Lit66, Lit87, Lit88, lambda$Fn27);
        addToComponents(Lit66, Lit69, Lit89, lambda$Fn28);
        addToComponents(Lit66, Lit69, Lit90, lambda$Fn29);
        addToComponents(Lit66, Lit69, Lit91, lambda$Fn31);
        addToComponents(Lit66, Lit92, Lit93, lambda$Fn30);
        addToComponents(Lit66, Lit94, Lit95, lambda$Fn32);
        addToComponents(Lit66, Lit96, Lit97, lambda$Fn34);
        addToComponents(Lit66, Lit96, Lit98, lambda$Fn33);
        addToComponents(Lit66, Lit96, Lit99, lambda$Fn35);
        addToComponents(Lit66, Lit96, Lit100, lambda$Fn36);
        // These components get Boolean.FALSE instead of an init thunk, and $define skips them by
        // an identity test against that exact object. Passing null here instead would reach the
        // Procedure cast and apply0 call with null.
        addToComponents(Lit66, Lit101, Lit102, Boolean.FALSE);
        addToComponents(Lit66, Lit103, Lit104, Boolean.FALSE);
        addToComponents(Lit66, Lit103, Lit105, Boolean.FALSE);
        addToComponents(Lit66, Lit103, Lit106, Boolean.FALSE);
        addToComponents(Lit66, Lit107, Lit108, Boolean.FALSE);
        addToComponents(Lit66, Lit109, Lit110, Boolean.FALSE);
        // Each handler takes two calls. The first binds the method under its "Component$Event"
        // symbol; the second queues the component and event for delegation. The two must agree:
        // Lit25 "New$Click" goes with Lit71 "New" and Lit120 "Click".
        addToFormEnvironment(Lit16, this.Load$Initialize);
        addToEvents(Lit66, Lit111);
        addToFormEnvironment(Lit17, this.Load$BackPressed);
        addToEvents(Lit66, Lit112);
        addToFormEnvironment(Lit18, this.Load$OnAppResume);
        addToEvents(Lit66, Lit113);
        addToFormEnvironment(Lit19, this.Load$OnAppPause);
        addToEvents(Lit66, Lit114);
        addToFormEnvironment(Lit20, this.Load$OnAppStop);
        addToEvents(Lit66, Lit115);
        addToFormEnvironment(Lit21, this.Load$OtherScreenClosed);
        addToEvents(Lit66, Lit116);
        addToFormEnvironment(Lit22, this.Load$ErrorOccurred);
        addToEvents(Lit66, Lit117);
        addToFormEnvironment(Lit23, this.Load$PermissionGranted);
        addToEvents(Lit66, Lit118);
        addToFormEnvironment(Lit24, this.Load$PermissionDenied);
        addToEvents(Lit66, Lit119);
        addToFormEnvironment(Lit25, this.New$Click);
        addToEvents(Lit71, Lit120);
        addToFormEnvironment(Lit26, this.New_Play$Click);
        addToEvents(Lit70, Lit120);
        addToFormEnvironment(Lit27, this.Impossible$Click);
        addToEvents(Lit72, Lit120);
        addToFormEnvironment(Lit28, this.SoundPress$Completed);
        addToEvents(Lit102, Lit121);
        addToFormEnvironment(Lit29, this.CLockJumpstartE$Timer);
        addToEvents(Lit100, Lit122);
        addToFormEnvironment(Lit30, this.Video_Player1$Completed);
        addToEvents(Lit68, Lit121);
        addToFormEnvironment(Lit31, this.Clock1$Timer);
        addToEvents(Lit97, Lit122);
        addToFormEnvironment(Lit32, this.Clock2$Timer);
        addToEvents(Lit98, Lit122);
        addToFormEnvironment(Lit33, this.Clock3$Timer);
        addToEvents(Lit99, Lit122);
        addToFormEnvironment(Lit34, this.OptionsMenu$Click);
        addToEvents(Lit73, Lit120);
        addToFormEnvironment(Lit35, this.MusicVS$PositionChanged);
        addToEvents(Lit76, Lit123);
        addToFormEnvironment(Lit36, this.SoundVS$PositionChanged);
        addToEvents(Lit78, Lit123);
        addToFormEnvironment(Lit37, this.Music_Labels$Click);
        addToEvents(Lit74, Lit120);
        addToFormEnvironment(Lit38, this.Button_Labels$Click);
        addToEvents(Lit77, Lit120);
        addToFormEnvironment(Lit39, this.Reset_All$Click);
        addToEvents(Lit79, Lit120);
        // Notifier3 only delivers the answer to the Reset_All dialog.
        addToFormEnvironment(Lit40, this.Notifier3$GotCustomChooseDialog);
        addToEvents(Lit105, Lit124);
        addToFormEnvironment(Lit41, this.Ad_Personalized$Click);
        addToEvents(Lit90, Lit120);
        // Notifier2 carries two handlers. GotCustomChooseDialog serves the ads question, and
        // AfterMessageDialog serves the about-ads notice below.
        addToFormEnvironment(Lit42, this.Notifier2$GotCustomChooseDialog);
        addToEvents(Lit104, Lit124);
        addToFormEnvironment(Lit43, this.Ads_Click$Click);
        addToEvents(Lit89, Lit120);
        addToFormEnvironment(Lit44, this.Notifier2$AfterMessageDialog);
        addToEvents(Lit104, Lit125);
        addToFormEnvironment(Lit45, this.PrivacyP$Click);
        addToEvents(Lit91, Lit120);
        addToFormEnvironment(Lit46, this.Privacy_Policy$PageLoaded);
        addToEvents(Lit93, Lit126);
        addToFormEnvironment(Lit47, this.rate$Click);
        addToEvents(Lit86, Lit120);
        addToFormEnvironment(Lit48, this.Rating_Bar1$Changed);
        addToEvents(Lit88, Lit127);
        addToFormEnvironment(Lit49, this.Google_Play_Games$Click);
        addToEvents(Lit80, Lit120);
        addToFormEnvironment(Lit50, this.Sign_Out_Google_Play_Games$Click);
        addToEvents(Lit81, Lit120);
        addToFormEnvironment(Lit51, this.Google_Play_Achievements$Click);
        addToEvents(Lit82, Lit120);
        addToFormEnvironment(Lit52, this.Google_Play_Leaderboard$Click);
        addToEvents(Lit83, Lit120);
        addToFormEnvironment(Lit53, this.Google_Play_LeaderboardG$Click);
        addToEvents(Lit84, Lit120);
        addToFormEnvironment(Lit54, this.Google_Play_LeaderboardB$Click);
        addToEvents(Lit85, Lit120);
        addToFormEnvironment(Lit55, this.Google_Play_Games1$SignedIn);
        addToEvents(Lit108, Lit128);
        addToFormEnvironment(Lit56, this.Google_Play_Games1$SignedOut);
        addToEvents(Lit108, Lit129);
        addToFormEnvironment(Lit57, this.Google_Play_Games1$GotPlayer);
        addToEvents(Lit108, Lit130);
        addToFormEnvironment(Lit58, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit95, Lit131);
        addToFormEnvironment(Lit59, this.AdMob_Banner1$AdFailedToLoad);
        addToEvents(Lit95, Lit132);
        addToFormEnvironment(Lit60, this.Network1$OnDisconnect);
        addToEvents(Lit110, Lit133);
        // NotiQuit carries only the back-button quit dialog.
        addToFormEnvironment(Lit61, this.NotiQuit$GotCustomChooseDialog);
        addToEvents(Lit106, Lit124);
    }

    /**
     * Returns "New", the same text that Load$Initialize and both new-game clicks store in g$mode.
     */
    static Object lambda2() {
        return "New";
    }
    /**
     * Returns 100, the top of the 0 to 100 slider range and the ThumbPosition both sliders start
     * at.
     */
    static Object lambda3() {
        return 100;
    }
    static Object lambda5() {
        return 100;
    }
    /**
     * Returns "Yes", one of the two button captions the ads dialog offers.
     */
    static Object lambda4() {
        return "Yes";
    }
    /**
     * Init thunks name components by symbol, and runtime resolves those names when the thunk runs.
     * They therefore only work once $define has bound every component, which is why $define runs
     * them last.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit134, "Button Shmutton", Lit135);
    }
    /**
     * Sets the intro video source. Load$Initialize then calls Start on this player.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit136, "intro.mp4", Lit135);
    }
    /**
     * Button captions are set in thunks like this one, each returning whatever
     * setAndCoerceProperty$Ex returns.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit137, "Play", Lit135);
    }
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit137, "New game", Lit135);
    }
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit137, "Impossible", Lit135);
    }
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit137, "Options", Lit135);
    }
    /**
     * The starting text matches what MusicVS$PositionChanged would write for position 100. The
     * label stays hidden until OptionsMenu is clicked.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit137, "Music 100", Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * MinValue and MaxValue are set before ThumbPosition, so 100 already lies inside the bounds
     * when the thumb is placed. The slider also starts hidden, as one of the five OptionsMenu
     * toggles.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit140, 0, Lit141);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit142, 100, Lit141);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit143, 100, Lit141);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * Same pattern as the music label: its text matches the sound slider's starting position, and
     * it starts hidden.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit137, "Sound 100", Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * Same range and start as MusicVS, applied to the sound slider.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit140, 0, Lit141);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit142, 100, Lit141);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit143, 100, Lit141);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * The reset button starts hidden and is shown only with the rest of the options.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit137, "Reset all", Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * The sign-in button stays visible by default. Google_Play_Games1$SignedIn and SignedOut then
     * toggle it.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit137, "Sign in", Lit135);
    }
    /**
     * The sign-out button starts hidden and is shown only after a successful sign-in.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit137, "Sign out", Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit138, Boolean.FALSE, Lit139);
    }
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit137, "Achievements", Lit135);
    }
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit137, "Leaderboards", Lit135);
    }
    /**
     * The two per-mode leaderboard buttons get captions here. Their click handlers pass "New" or
     * "Impossible" to ShowLeaderboard.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit137, "Leaderboard: New", Lit135);
    }
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit137, "Leaderboard: Impossible", Lit135);
    }
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit137, "Rate", Lit135);
    }
    /**
     * The rating bar starts hidden. It is shown by rate$Click or by Clock3's first tick.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * Caption for the button whose notice hides the button once it has been dismissed.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit137, "About ads", Lit135);
    }
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit137, "Personalised ads", Lit135);
    }
    /**
     * Caption for the button that shows and loads the policy page.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit137, "Privacy policy", Lit135);
    }
    /**
     * HomeUrl points at a bundled asset page. The viewer stays hidden until PrivacyP$Click shows
     * it and calls GoHome to load that URL.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit144, "file:///android_asset/privacy.html", Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * The banner stays hidden until AdLoaded, so a failed or pending request never takes screen
     * space.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit138, Boolean.FALSE, Lit139);
    }
    /**
     * Clock1 starts disabled with a 500 ms interval. Each tick flips New_Play's visibility, so
     * once enabled the Play button is shown for 500 ms and hidden for 500 ms in turn.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit145, Boolean.FALSE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit146, 500, Lit141);
    }
    /**
     * Only the interval is set here for Clock2. Its handler disables the clock on the first tick,
     * so this timer requests at most one ad.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit146, 3000, Lit141);
    }
    /**
     * Clock3 follows the same one-shot pattern. Its first tick, after 5000 ms, reveals the rating
     * bar.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit146, 5000, Lit141);
    }
    /**
     * CLockJumpstartE starts disabled. SoundPress$Completed enables it, and 300 ms later its
     * handler closes the screen.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit145, Boolean.FALSE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit146, 300, Lit141);
    }

    @Override
    public void $define() {
        // Set before anything can fail, so the static field points at this form even if creation
        // stops partway.
        Load = this;
        // Fills the four lists that the rest of this method replays.
        run();
        // The form is bound under "Load" before any component exists, because every component
        // entry names "Load" as its container. Unbound, the lookup would return Boolean.FALSE, and
        // the constructor call would fail on the wrong argument type.
        addToFormEnvironment(Lit66, this);
        // This walks the events list forward, so pairs are registered newest first, starting with
        // the NotiQuit choose dialog.
        for (Object event : this.events$Mnto$Mnregister.toArray()) {
            Object[] info = ((LList) event).toArray();
            // toString on the symbols yields plain names such as "NotiQuit" and
            // "GotCustomChooseDialog", the same strings dispatchEvent later receives.
            EventDispatcher.registerEventForDelegation(this, info[0].toString(), info[1].toString());
        }
        // One try covers every creation step. The first failure skips all the steps after it,
        // while components created so far stay bound.
        try {
            Object[] components = this.components$Mnto$Mncreate.toArray();
            // The list was built by prepending, so its array runs from Network1 back to
            // Video_Player1. Counting down from the last index visits Video_Player1 first and
            // restores the order used in run.
            for (int i = components.length - 1; i >= 0; i--) {
                Object[] info = ((LList) components[i]).toArray();
                // Every entry names "Load" as its container, so this returns the form bound just
                // above.
                Object container = lookupInFormEnvironment((Symbol) info[0]);
                // The class name is the runtime package plus the type symbol's name, so "Slider"
                // loads com.google.appinventor.components.runtime.Slider. The class needs a public
                // constructor taking a ComponentContainer; otherwise a reflection exception lands
                // in the catch.
                Object component = Class.forName("com.google.appinventor.components.runtime." + info[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Binding the instance under its name is what lets setAndCoerceProperty$Ex,
                // getProperty$1 and callComponentMethod find it by symbol later.
                addToFormEnvironment((Symbol) info[2], component);
            }
            // Globals are stored only after every component exists, so a value thunk may read
            // components. Walking backwards stores them in the order run queued them.
            Object[] globals = this.global$Mnvars$Mnto$Mncreate.toArray();
            for (int i = globals.length - 1; i >= 0; i--) {
                Object[] info = ((LList) globals[i]).toArray();
                // Each value thunk runs exactly once, here. The stored result is the variable's
                // starting value, not the thunk itself.
                addToGlobalVarEnvironment((Symbol) info[0], ((Procedure) info[1]).apply0());
            }
            // After-creation thunks run before any component init thunk, again in the order they
            // were queued.
            Object[] thunks = this.form$Mndo$Mnafter$Mncreation.toArray();
            for (int i = thunks.length - 1; i >= 0; i--) {
                ((Procedure) thunks[i]).apply0();
            }
            // A second pass over the same components array runs the init thunks in creation order.
            // At this point every component named in any thunk is already bound.
            for (int i = components.length - 1; i >= 0; i--) {
                Object init = ((LList) components[i]).toArray()[3];
                // This is an identity test against the Boolean.FALSE that run passes for
                // components with nothing to initialise.
                if (init != Boolean.FALSE) {
                    ((Procedure) init).apply0();
                }
            }
        } catch (Throwable exception) {
            // The message is logged first and then reported as an ErrorOccurred event. The
            // resulting alert uses Notifier2, so it depends on Notifier2 having been created
            // before the failure.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    /**
     * Returns the runtime class's short name, so a Button instance gives "Button". A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Load". String.valueOf turns a null message into the text
     * "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Load", String.valueOf(message));
    }

    /**
     * put replaces any earlier binding, so if a name is bound twice the second value wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * containsKey is checked before get, so a name bound to null returns null rather than the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE. dispatchEvent then fails its instanceof Procedure test, and
     * $define would get a non-container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reports only whether a binding exists. A name bound to Boolean.FALSE still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value for the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepending takes constant time and leaves the newest pair at the head. Calling this twice
     * with the same pair queues it twice, so $define registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = new Pair(LList.list2(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-item order matters: $define reads index 0 as the container, 1 as the type, 2 as the
     * name and 3 as the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk must be a Procedure, because $define casts it and calls apply0.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk must be a Procedure, because $define casts each entry before calling apply0.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Logs at error level under the tag "Load", with null turned into "null".
        Log.e("Load", String.valueOf(error));
    }

    /** Reports a runtime error through the form's ErrorOccurred event. */
    public void processException(Object exception) {
        // Callers must pass a Throwable; any other object makes this cast throw
        // ClassCastException.
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage());
        // The error type is a YailRuntimeError's own errorType, or otherwise the exception's short
        // class name, such as "NullPointerException". The error number is always 1, and the
        // message goes through String.valueOf, so a null message arrives as "null".
        dispatchErrorOccurredEvent(this, thrown instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) thrown).errorType : thrown.getClass().getSimpleName(), 1, String.valueOf(thrown.getMessage()));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component and event names become one symbol. For example, "Rating_Bar1" and
        // "Changed" look up Rating_Bar1$Changed.
        Object handler = lookupHandler(componentName, eventName);
        // Returning false reports that no handler is bound. That includes the Boolean.FALSE
        // default for names run never bound.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // The args array is passed through unchanged, so its length must match the bound method's
        // argument count.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The result is true even when the handler threw, because a found handler counts as
        // handled.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by component type rather than instance. A Button's Click
        // looks up any$Button$Click.
        Object handler = lookupInFormEnvironment((Symbol) new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName).readResolve());
        if (handler instanceof Procedure) {
            // The array is two slots longer than args: component at index 0, the flag at 1, then
            // the event's own arguments. With one event argument the length is 3, and that
            // argument sits at index 2.
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            // The primitive flag is boxed to one of the two shared Boolean constants.
            genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(genericArgs);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }

    /**
     * String concatenation calls toString on both parts, and readResolve makes the result the same
     * symbol run bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
    }

    /**
     * Sets the mode to "New" first, so closing without pressing a mode button still reports "New".
     * It then signs in to the games service and starts the intro video, whose completion starts
     * the blinking.
     */
    public Object Load$Initialize() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "New");
        runtime.callComponentMethod(Lit108, Lit147, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit68, Lit148, LList.Empty, LList.Empty);
    }

    /**
     * Hides the finished intro and enables Clock1, which starts New_Play blinking.
     */
    public Object Video_Player1$Completed() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit138, Boolean.FALSE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit145, Boolean.TRUE, Lit139);
    }

    /**
     * Reads New_Play's current Visible, negates it and writes it back. A button that is visible
     * now is hidden on this tick and shown again on the next.
     */
    public Object Clock1$Timer() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit138, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit70, Lit138)), Lit161, "not"), Lit139);
    }

    /**
     * The clock is disabled before the ad request, so this handler asks for an ad only once. That
     * first request comes 3000 ms after the clock starts running.
     */
    public Object Clock2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit145, Boolean.FALSE, Lit139);
        return runtime.callComponentMethod(Lit95, Lit149, LList.Empty, LList.Empty);
    }

    /**
     * Same one-shot pattern as Clock2: stop the clock, then reveal the rating bar.
     */
    public Object Clock3$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit145, Boolean.FALSE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit138, Boolean.TRUE, Lit139);
    }

    /**
     * The screen does not close here. The mode is stored, then SoundPress plays, and
     * SoundPress$Completed enables CLockJumpstartE, whose tick closes the screen 300 ms later. A
     * second button press before then overwrites g$mode.
     */
    public Object New$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "New");
        return runtime.callComponentMethod(Lit102, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * Does exactly what New$Click does, so the blinking Play button starts a "New" game.
     */
    public Object New_Play$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "New");
        return runtime.callComponentMethod(Lit102, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * Same chain as New$Click with mode "Impossible", which is what the closing list will carry.
     */
    public Object Impossible$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "Impossible");
        return runtime.callComponentMethod(Lit102, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * Starts the 300 ms countdown to closing the screen once the button sound has finished.
     */
    public Object SoundPress$Completed() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit145, Boolean.TRUE, Lit139);
    }

    /** Closes the menu with its value: (mode, music volume, sound volume). */
    public Object CLockJumpstartE$Timer() {
        // Disabling the clock first keeps the close from being attempted on later ticks. Unbound
        // globals read as the null value. For example, mode "Impossible" with the music at 40 and
        // the sound at 100 closes with ("Impossible" 40 100).
        runtime.setAndCoerceProperty$Ex(Lit100, Lit145, Boolean.FALSE, Lit139);
        return runtime.closeScreenWithValue(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "make a list"));
    }

    /** Shows the options, or hides them. */
    public Object OptionsMenu$Click() {
        // One negated value is computed from MusicVS alone and written to all five controls, which
        // keeps them in step. From the starting state, where all five are hidden, the first click
        // shows all five.
        Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit76, Lit138)), Lit161, "not");
        runtime.setAndCoerceProperty$Ex(Lit76, Lit138, shown, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit138, shown, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit138, shown, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit138, shown, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit138, shown, Lit139);
    }

    /**
     * Stores the new position as the music volume read at close, then writes "Music " joined with
     * that position into the label.
     */
    public Object MusicVS$PositionChanged(Object thumbPosition) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit63, thumbPosition);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit137, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Music ", thumbPosition), Lit164, "join"), Lit135);
    }

    /**
     * The sound counterpart: the position becomes g$soundVolume, and the label reads "Sound "
     * joined with it.
     */
    public Object SoundVS$PositionChanged(Object thumbPosition) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, thumbPosition);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit137, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Sound ", thumbPosition), Lit164, "join"), Lit135);
    }

    /** Mutes the music, or gives it back in full. */
    public Object Music_Labels$Click() {
        // "=" tests ThumbPosition against 0. Only exactly 0 restores 100, and every other position
        // goes to 0, so 35 becomes 0 and the next click gives 100, not 35.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit76, Lit143), 0), Lit165, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit76, Lit143, 100, Lit141);
        }
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit143, 0, Lit141);
    }

    /** Mutes the sounds, or gives them back in full. */
    public Object Button_Labels$Click() {
        // Same test as the music toggle, applied to SoundVS: 0 goes to 100, and anything else goes
        // to 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit78, Lit143), 0), Lit165, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit78, Lit143, 100, Lit141);
        }
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit143, 0, Lit141);
    }

    public Object Reset_All$Click() {
        // The answer arrives later on Notifier3$GotCustomChooseDialog, not as this call's result.
        return runtime.callComponentMethod(Lit105, Lit151, LList.list4("Reset all settings?", "Options", "Yes", "No"), Lit166);
    }

    public Object Notifier3$GotCustomChooseDialog(Object choice, Object title) {
        // Only an answer equal to "Yes" moves both thumbs back to 100, and any other answer
        // returns Values.empty. This handler writes neither volume global itself.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit165, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit76, Lit143, 100, Lit141);
            return runtime.setAndCoerceProperty$Ex(Lit78, Lit143, 100, Lit141);
        }
        return Values.empty;
    }

    public Object Ad_Personalized$Click() {
        // The answer arrives on Notifier2$GotCustomChooseDialog.
        return runtime.callComponentMethod(Lit104, Lit151, LList.list4("Personalised ads?", "Ads", "Yes", "No"), Lit166);
    }

    public Object Notifier2$GotCustomChooseDialog(Object choice, Object title) {
        // Any choose-dialog answer on Notifier2 lands here and is stored in g$personalisedAds. A
        // second choose dialog on Notifier2 would overwrite that value. A new banner request
        // follows each answer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, choice);
        return runtime.callComponentMethod(Lit95, Lit149, LList.Empty, LList.Empty);
    }

    public Object Ads_Click$Click() {
        // The message dialog's dismissal fires Notifier2$AfterMessageDialog, which hides this
        // button.
        return runtime.callComponentMethod(Lit104, Lit152, LList.list3("Ads keep this game free.", "Ads", "OK"), Lit167);
    }

    public Object Notifier2$AfterMessageDialog(Object choice) {
        // The choice is ignored. Nothing on this screen sets Ads_Click visible again, so the
        // notice can be opened once per screen instance.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit138, Boolean.FALSE, Lit139);
    }

    public Object PrivacyP$Click() {
        // The viewer is made visible before GoHome, so the page loads into a visible view.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit138, Boolean.TRUE, Lit139);
        return runtime.callComponentMethod(Lit93, Lit153, LList.Empty, LList.Empty);
    }

    public Object Privacy_Policy$PageLoaded() {
        // Disables the privacy button once the page has loaded; no handler here enables it again.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit154, Boolean.FALSE, Lit139);
    }

    public Object rate$Click() {
        // Shows the same rating bar that Clock3 reveals on its own.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit138, Boolean.TRUE, Lit139);
    }

    public Object Rating_Bar1$Changed(Object rating) {
        // Builds the alert text by joining "Thanks for rating ", the rating as delivered and "
        // stars", then shows it on Notifier2.
        return runtime.callComponentMethod(Lit104, Lit155, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Thanks for rating ", rating, " stars"), Lit167, "join")), Lit168);
    }

    public Object Google_Play_Games$Click() {
        // Retries the same SignIn call that Load$Initialize makes at startup.
        return runtime.callComponentMethod(Lit108, Lit147, LList.Empty, LList.Empty);
    }

    public Object Sign_Out_Google_Play_Games$Click() {
        // Sign-out completion arrives on Google_Play_Games1$SignedOut, which swaps the two buttons
        // back.
        return runtime.callComponentMethod(Lit108, Lit156, LList.Empty, LList.Empty);
    }

    public Object Google_Play_Achievements$Click() {
        return runtime.callComponentMethod(Lit108, Lit157, LList.Empty, LList.Empty);
    }

    public Object Google_Play_Leaderboard$Click() {
        return runtime.callComponentMethod(Lit108, Lit158, LList.Empty, LList.Empty);
    }

    public Object Google_Play_LeaderboardG$Click() {
        // Passes the same text that the mode handlers store in g$mode.
        return runtime.callComponentMethod(Lit108, Lit159, LList.list1("New"), Lit168);
    }

    public Object Google_Play_LeaderboardB$Click() {
        // Like the button above, but passes "Impossible".
        return runtime.callComponentMethod(Lit108, Lit159, LList.list1("Impossible"), Lit168);
    }

    public Object Google_Play_Games1$SignedIn(Object successful) {
        // The flag drives both buttons. true hides sign-in and shows sign-out, and false does the
        // opposite. "not" needs a boolean, per Lit161.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit138, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(successful), Lit161, "not"), Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit138, successful, Lit139);
    }

    public Object Google_Play_Games1$SignedOut() {
        // Restores the starting pair: sign-in visible, sign-out hidden.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit138, Boolean.TRUE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit138, Boolean.FALSE, Lit139);
    }

    public Object Google_Play_Games1$GotPlayer(Object name, Object id, Object iconUrl, Object title) {
        // Only the player's name is used, and it becomes the sign-in button's caption. The other
        // three arguments are ignored.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit137, name, Lit135);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Shows the banner only once an ad has actually loaded.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit138, Boolean.TRUE, Lit139);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // Both failure arguments are ignored, and the banner is simply hidden.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit138, Boolean.FALSE, Lit139);
    }

    public Object Network1$OnDisconnect() {
        // Alerts through Notifier2, the same notifier used for errors and permissions.
        return runtime.callComponentMethod(Lit104, Lit155, LList.list1("No connection"), Lit168);
    }

    public Object Load$BackPressed() {
        // The answer arrives on NotiQuit$GotCustomChooseDialog.
        return runtime.callComponentMethod(Lit106, Lit151, LList.list4("Quit the game?", "Quit", "Yes", "No"), Lit166);
    }

    /** "Yes" closes the menu with the mode "Quit", and Screen1 closes the game. */
    public Object NotiQuit$GotCustomChooseDialog(Object choice, Object title) {
        // Only "Yes" closes the screen. The list keeps both volumes but puts "Quit" where the mode
        // goes, for example ("Quit" 100 0).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit165, "=") != Boolean.FALSE) {
            return runtime.closeScreenWithValue(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Quit", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "make a list"));
        }
        // Any other answer leaves the screen open.
        return Values.empty;
    }

    public Object Load$OnAppPause() {
        // Pauses only the intro video; the clocks keep whatever state they had.
        return runtime.callComponentMethod(Lit68, Lit160, LList.Empty, LList.Empty);
    }

    public Object Load$OnAppResume() {
        // Enables the blink whether or not the intro video has completed.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit145, Boolean.TRUE, Lit139);
    }

    public Object Load$OnAppStop() {
        // Disabling Clock1 stops the New_Play blink while the app is stopped.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit145, Boolean.FALSE, Lit139);
    }

    public Object Load$OtherScreenClosed(Object otherScreenName, Object result) {
        // Only the other screen's name is logged. Its result is ignored.
        androidLogForm(otherScreenName);
        return Values.empty;
    }

    public Object Load$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows just the message text, ignoring the component, function name and error number.
        return runtime.callComponentMethod(Lit104, Lit155, LList.list1(message), Lit168);
    }

    public Object Load$PermissionGranted(Object permissionName) {
        // Alerts the permission name on Notifier2.
        return runtime.callComponentMethod(Lit104, Lit155, LList.list1(permissionName), Lit168);
    }

    public Object Load$PermissionDenied(Object component, Object functionName, Object permissionName) {
        // Takes three arguments, but only the permission name is shown.
        return runtime.callComponentMethod(Lit104, Lit155, LList.list1(permissionName), Lit168);
    }

    // Lambdas of blocks this screen does not run: each gives Kawa's no-value.
    static Object lambda15(Object arg1) { return Values.empty; }
    static Object lambda17(Object arg1) { return Values.empty; }
    static Object lambda18(Object arg1) { return Values.empty; }
    static Object lambda20(Object arg1) { return Values.empty; }
    /**
     * Values.empty is a single shared object, so these methods allocate nothing. It is the same
     * value the choose-dialog handlers return when the answer is not "Yes".
     */
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49(Object arg1) { return Values.empty; }
    static Object lambda51(Object arg1) { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    /**
     * The only method in this run that takes an argument; it ignores it and returns Values.empty
     * like the rest.
     */
    static Object lambda143cont(Object arg1) { return Values.empty; }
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
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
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
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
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
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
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
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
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
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    /**
     * Declaration order here has no effect on behaviour, because Java resolves static methods by
     * name and signature.
     */
    static Object lambda411() { return Values.empty; }
}
