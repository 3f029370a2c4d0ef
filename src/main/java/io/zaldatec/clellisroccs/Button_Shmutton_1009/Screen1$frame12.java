/*
 * Evaluates one compound yes/no condition, built as a tree of zero-argument procedures that all
 * run on this frame. Each ModuleMethod field ties a selector number to the frame. apply0 turns
 * that number into a call on the matching method, and match0 accepts the same numbers for calls
 * with no arguments. The root, andGroupOne, needs both andGroupTwo (two not-equal tests of $x) and
 * orGroupOne, an OR of string comparisons against a property of $x or of the value in
 * Screen1.loc$$component. The leaves that read $x raise an Unbound Variable runtime error when $x
 * holds a Package instance.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.UnboundLocationException;

import kawa.lib.strings;

/**
 * Holds the state shared by all thirteen procedures: the captured value $x and the link back to
 * the owning Screen1.
 */
public class Screen1$frame12 extends ModuleBody {
    /**
     * Every $x-based leaf reads this field directly, so it must hold the intended value before any
     * procedure here is applied; a Package instance in it is treated as unbound.
     */
    Object $x;
    Screen1 staticLink;
    /**
     * The numbers 51 to 63 are the selectors that apply0 and match0 switch on, so a field and its
     * switch cases must change together; the final 0 gives each procedure zero parameters.
     */
    final ModuleMethod notEqualFirstProc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod notEqualSecondProc = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod andGroupTwoProc = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod equalLabelCheckProc = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod equalImageBttpNProc = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod equalImageBttpCProc = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod orGroupThreeProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod orGroupTwoProc = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod equalButtPngProc = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod equalSdcardButtProc = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod orGroupFourProc = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod orGroupOneProc = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod andGroupOneProc = new ModuleMethod(this, 63, null, 0);

    // Compares the global variable (null value when unset) with true.
    static Object lambda1107() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1316, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit3556, "=");
    }

    /**
     * Root of the tree; its two children are passed as uncalled procedures, so the runtime calls
     * them in order and orGroupOne runs only after andGroupTwo has come out true.
     */
    Object andGroupOne() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.andGroupTwoProc, this.orGroupOneProc});
    }

    /**
     * True only when $x differs from the environment value in both not-equal tests.
     */
    Object andGroupTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.notEqualFirstProc, this.notEqualSecondProc});
    }

    Object notEqualFirst() {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object localX;
        // A Package value marks an unbound variable, so a descriptive runtime error is signalled
        // in place of comparing the marker.
        if (this.$x instanceof Package) {
            localX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context"}), "Unbound Variable");
        } else {
            localX = this.$x;
        }
        // Compares $x with the form-environment value named by Lit112 using the yail not-equal
        // primitive; Lit3549 and "=" are passed along with the call.
        return runtime.callYailPrimitive(notEqual, LList.list2(localX, runtime.lookupInCurrentFormEnvironment(Screen1.Lit112)), Screen1.Lit3549, "=");
    }

    Object notEqualSecond() {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object localX;
        if (this.$x instanceof Package) {
            localX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context"}), "Unbound Variable");
        } else {
            localX = this.$x;
        }
        // Same comparison as notEqualFirst; only the tag passed to callYailPrimitive differs
        // (Lit3550).
        return runtime.callYailPrimitive(notEqual, LList.list2(localX, runtime.lookupInCurrentFormEnvironment(Screen1.Lit112)), Screen1.Lit3550, "=");
    }

    /**
     * True when either the $x group (orGroupTwo) or the component group (orGroupFour) is true; the
     * second is reached only if the first is false.
     */
    Object orGroupOne() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.orGroupTwoProc, this.orGroupFourProc});
    }

    /**
     * For example, if the property of $x is "bttpC.png", equalLabelCheck gives false, orGroupThree
     * tries bttpN.png (false) then bttpC.png (true), so this group and orGroupOne are true and
     * orGroupFour is never called.
     */
    Object orGroupTwo() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.equalLabelCheckProc, this.orGroupThreeProc});
    }

    Object equalLabelCheck() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localX;
        if (this.$x instanceof Package) {
            localX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context"}), "Unbound Variable");
        } else {
            localX = this.$x;
        }
        // Reads the Lit133 property of $x through getPropertyAndCheck, with Lit117 as its check
        // argument, and tests it against the empty string.
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localX, Screen1.Lit133, Screen1.Lit117), ""), Screen1.Lit3551, "=");
    }

    /**
     * True when the same $x property equals either of two image names, tried in the order shown.
     */
    Object orGroupThree() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.equalImageBttpNProc, this.equalImageBttpCProc});
    }

    Object equalImageBttpN() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localX;
        if (this.$x instanceof Package) {
            localX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context"}), "Unbound Variable");
        } else {
            localX = this.$x;
        }
        // Each image test reads the property again instead of sharing a read, so every leaf stays
        // independent when called through the OR chain.
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localX, Screen1.Lit133, Screen1.Lit117), "bttpN.png"), Screen1.Lit3552, "=");
    }

    Object equalImageBttpC() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localX;
        if (this.$x instanceof Package) {
            localX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context"}), "Unbound Variable");
        } else {
            localX = this.$x;
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localX, Screen1.Lit133, Screen1.Lit117), "bttpC.png"), Screen1.Lit3553, "=");
    }

    /**
     * Same pair of tests as orGroupThree's pattern, but applied to the value held in
     * Screen1.loc$$component instead of $x.
     */
    Object orGroupFour() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.equalButtPngProc, this.equalSdcardButtProc});
    }

    Object equalButtPng() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Location location = Screen1.loc$$component;
        Object value;
        try {
            // The first read only decides whether the location holds the Package marker; an
            // unbound location throws here, carrying the source position set just below.
            value = location.get();
        } catch (UnboundLocationException e) {
            // Stamps the source position of this block onto the exception so the reported error
            // points at the block, then rethrows it unchanged.
            e.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1024);
            throw e;
        }
        Object component;
        if (value instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1230), " is not bound in the current context"}), "Unbound Variable");
        } else {
            // The location is read a second time for the value actually compared, with its own
            // source position for the error case.
            location = Screen1.loc$$component;
            try {
                component = location.get();
            } catch (UnboundLocationException e2) {
                e2.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1009);
                throw e2;
            }
        }
        // Compares the component's Lit133 property with the bare name "Butt.png".
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(component, Screen1.Lit133, Screen1.Lit117), "Butt.png"), Screen1.Lit3554, "=");
    }

    Object equalSdcardButt() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Location location = Screen1.loc$$component;
        Object value;
        try {
            value = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1222);
            throw e;
        }
        Object component;
        if (value instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1230), " is not bound in the current context"}), "Unbound Variable");
        } else {
            location = Screen1.loc$$component;
            try {
                component = location.get();
            } catch (UnboundLocationException e2) {
                e2.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1207);
                throw e2;
            }
        }
        // Compares the same property with the full storage path of that file, so a value set
        // either as a bare name or as a full path makes orGroupFour true.
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(component, Screen1.Lit133, Screen1.Lit117), "/storage/emulated/0/Butt.png"), Screen1.Lit3555, "=");
    }

    /**
     * Dispatches a zero-argument call by selector; any number outside 51 to 63 goes to
     * ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 51:
                return notEqualFirst();
            case 52:
                return notEqualSecond();
            case 53:
                return andGroupTwo();
            case 54:
                return equalLabelCheck();
            case 55:
                return equalImageBttpN();
            case 56:
                return equalImageBttpC();
            case 57:
                return orGroupThree();
            case 58:
                return orGroupTwo();
            case 59:
                return equalButtPng();
            case 60:
                return equalSdcardButt();
            case 61:
                return orGroupFour();
            case 62:
                return orGroupOne();
            case 63:
                return andGroupOne();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks whether a zero-argument call fits the procedure before apply0 runs it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 51:
                callContext.proc = moduleMethod;
                // Stores the procedure and resets pc to 0, then returns 0, the value that tells
                // Kawa the call matched; the thirteen cases are identical.
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not owned by this frame are left to ModuleBody's own matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
