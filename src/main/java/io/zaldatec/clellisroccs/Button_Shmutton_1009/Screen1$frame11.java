/*
 * Builds one compound boolean test and one separate comparison over two captured values, component
 * and other. The compound test is a tree of and/or thunks. andNullTrue calls andNullFalse and then
 * Screen1.lambda$Fn1079. andNullFalse calls andComponentNotEmpty and then Screen1.lambda$Fn1078.
 * andComponentNotEmpty requires the component property read through Screen1.Lit133 and
 * Screen1.Lit117 to be non-empty and to equal one of eight .png file names, bare or under one
 * directory prefix. Each node is a ModuleMethod whose selector, from 31 to 50, apply0 maps back to
 * its method, so the runtime's delayed and/or helpers call the nodes lazily and stop early.
 * component and other must be assigned before any thunk runs.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    // Both hold a Package instance while the captured variable is still unbound.
    Object component;
    /**
     * Read only by otherEqualsLookup; component is read by all nine property comparisons.
     */
    Object other;
    /**
     * Selector numbers 31 to 50 must stay in step with the cases in apply0 and match0; a reference
     * whose selector has no case there falls to ModuleBody's defaults. The final 0 declares that
     * each takes no arguments.
     */
    final ModuleMethod otherEqualsLookupRef = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod componentPropertyNotEqualEmptyRef = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod componentEqualsBttpNRef = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod componentEqualsBttpCRef = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod orComponentEqualsBRef = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod componentEqualsButtRef = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod componentEqualsStorageButtRef = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod orComponentEqualsDRef = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod componentEqualsB1Ref = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod componentEqualsStorageB1Ref = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod orComponentEqualsFRef = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod componentEqualsB2Ref = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod componentEqualsStorageB2Ref = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod orComponentEqualsGRef = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod orComponentEqualsERef = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod orComponentEqualsCRef = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod orComponentEqualsARef = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod andComponentNotEmptyRef = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod andNullFalseRef = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod andNullTrueRef = new ModuleMethod(this, 50, null, 0);

    /**
     * Looks up the global Screen1.Lit1316, getting the runtime's null value when it is not
     * defined, and tests it for equality with true; it is static because it reads no frame field.
     */
    static Object lambda1079() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1316, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit3378, "=");
    }

    /**
     * Same as lambda1079 but for Screen1.Lit153, compared with false.
     */
    static Object lambda1080() {
        // Because of the null-value default, a missing global is compared with false instead of
        // raising a lookup error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit3379, "=");
    }

    /**
     * Stands apart from the and/or tree and is reached through selector 31. It looks up
     * Screen1.Lit121 before checking other, so the lookup runs even when other is unbound.
     */
    Object otherEqualsLookup() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object lookedUp = runtime.lookupInCurrentFormEnvironment(Screen1.Lit121);
        Object localOther = this.other;
        // An unbound other raises an "Unbound Variable" runtime error that names Screen1.Lit3367's
        // display form, and no comparison is made.
        if (this.other instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit3367);
            message[2] = " is not bound in the current context";
            localOther = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(lookedUp, localOther), Screen1.Lit3368, "=");
    }

    /**
     * Root of the tree: processAndDelayed$V calls andNullFalse first and stops at the first false,
     * so Screen1.lambda$Fn1079 is called only after every inner check has passed.
     */
    Object andNullTrue() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.andNullFalseRef;
        procs[1] = Screen1.lambda$Fn1079;
        return runtime.processAndDelayed$V(procs);
    }

    /**
     * Runs the component checks before Screen1.lambda$Fn1078, so a false from them skips that
     * thunk.
     */
    Object andNullFalse() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.andComponentNotEmptyRef;
        procs[1] = Screen1.lambda$Fn1078;
        return runtime.processAndDelayed$V(procs);
    }

    /**
     * The non-empty check runs first, so an empty property ends the test with false before any of
     * the eight file-name comparisons and their repeated property reads.
     */
    Object andComponentNotEmpty() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.componentPropertyNotEqualEmptyRef;
        procs[1] = this.orComponentEqualsARef;
        return runtime.processAndDelayed$V(procs);
    }

    /**
     * Each comparison method repeats the unbound check on component and reads the property afresh;
     * no reading is shared between them.
     */
    Object componentPropertyNotEqualEmpty() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object localComponent = this.component;
        // A Package here means component is still unbound; the error names Screen1.Lit1230's
        // display form, so the property is never read from the placeholder.
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Compares against the empty string with not-equal; Screen1.Lit3369 and "=" are passed to
        // callYailPrimitive with the operands.
        return runtime.callYailPrimitive(notEqual, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), ""), Screen1.Lit3369, "=");
    }

    /**
     * First branch of orComponentEqualsA: tries bttpN.png, and tries bttpC.png only if the first
     * gives false.
     */
    Object orComponentEqualsB() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.componentEqualsBttpNRef;
        procs[1] = this.componentEqualsBttpCRef;
        return runtime.processOrDelayed$V(procs);
    }

    /**
     * processOrDelayed$V returns as soon as one branch yields true. Take a property of "b1.png":
     * orComponentEqualsB fails on both names, and orComponentEqualsC then tries
     * orComponentEqualsD, where the Butt.png pair is false. It next tries orComponentEqualsE,
     * whose orComponentEqualsF matches on componentEqualsB1. The whole or is true, and
     * orComponentEqualsG is never called.
     */
    Object orComponentEqualsA() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.orComponentEqualsBRef;
        procs[1] = this.orComponentEqualsCRef;
        return runtime.processOrDelayed$V(procs);
    }

    /**
     * Matches the whole property value against the literal, so a value that puts a directory
     * prefix before bttpN.png gives false here.
     */
    Object componentEqualsBttpN() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "bttpN.png"), Screen1.Lit3370, "=");
    }

    /**
     * Same as componentEqualsBttpN for bttpC.png, and reached only after that one gives false.
     */
    Object componentEqualsBttpC() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "bttpC.png"), Screen1.Lit3371, "=");
    }

    /**
     * Second branch of orComponentEqualsA, called only when orComponentEqualsB is false; it tries
     * the Butt.png pair before the b1.png and b2.png pairs.
     */
    Object orComponentEqualsC() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.orComponentEqualsDRef;
        procs[1] = this.orComponentEqualsERef;
        return runtime.processOrDelayed$V(procs);
    }

    /**
     * Checks the bare file name before the prefixed form of the same name.
     */
    Object orComponentEqualsD() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.componentEqualsButtRef;
        procs[1] = this.componentEqualsStorageButtRef;
        return runtime.processOrDelayed$V(procs);
    }

    Object componentEqualsButt() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "Butt.png"), Screen1.Lit3372, "=");
    }

    /**
     * The prefixed form of Butt.png, tried only when the bare name does not match.
     */
    Object componentEqualsStorageButt() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "/storage/emulated/0/Butt.png"), Screen1.Lit3373, "=");
    }

    /**
     * Called only when the Butt.png pair fails; it tries the b1.png pair and then the b2.png pair.
     */
    Object orComponentEqualsE() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.orComponentEqualsFRef;
        procs[1] = this.orComponentEqualsGRef;
        return runtime.processOrDelayed$V(procs);
    }

    /**
     * Same bare-then-prefixed order as orComponentEqualsD, for b1.png.
     */
    Object orComponentEqualsF() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.componentEqualsB1Ref;
        procs[1] = this.componentEqualsStorageB1Ref;
        return runtime.processOrDelayed$V(procs);
    }

    Object componentEqualsB1() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Apart from the literal, Screen1.Lit3374 is the only argument that differs from the
        // neighbouring comparisons.
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "b1.png"), Screen1.Lit3374, "=");
    }

    Object componentEqualsStorageB1() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "/storage/emulated/0/b1.png"), Screen1.Lit3375, "=");
    }

    /**
     * Last pair in the chain: if both b2.png forms fail, all eight names have failed and
     * andComponentNotEmpty returns false.
     */
    Object orComponentEqualsG() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.componentEqualsB2Ref;
        procs[1] = this.componentEqualsStorageB2Ref;
        return runtime.processOrDelayed$V(procs);
    }

    Object componentEqualsB2() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "b2.png"), Screen1.Lit3376, "=");
    }

    /**
     * Final comparison of the chain, reached only after the seven others have all returned false.
     */
    Object componentEqualsStorageB2() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object localComponent = this.component;
        if (this.component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
            message[2] = " is not bound in the current context";
            localComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117), "/storage/emulated/0/b2.png"), Screen1.Lit3377, "=");
    }

    /**
     * Dispatch for zero-argument calls: selectors 31–50 map one to one onto the methods above, in
     * field order, and any other selector is handled by ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return otherEqualsLookup();
            case 32:
                return componentPropertyNotEqualEmpty();
            case 33:
                return componentEqualsBttpN();
            case 34:
                return componentEqualsBttpC();
            case 35:
                return orComponentEqualsB();
            case 36:
                return componentEqualsButt();
            case 37:
                return componentEqualsStorageButt();
            case 38:
                return orComponentEqualsD();
            case 39:
                return componentEqualsB1();
            case 40:
                return componentEqualsStorageB1();
            case 41:
                return orComponentEqualsF();
            case 42:
                return componentEqualsB2();
            case 43:
                return componentEqualsStorageB2();
            case 44:
                return orComponentEqualsG();
            case 45:
                return orComponentEqualsE();
            case 46:
                return orComponentEqualsC();
            case 47:
                return orComponentEqualsA();
            case 48:
                return andComponentNotEmpty();
            case 49:
                return andNullFalse();
            case 50:
                return andNullTrue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 31 to 50 for a call with no arguments by storing the method in
     * callContext with pc 0 and returning 0 to signal a match; other selectors go to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
