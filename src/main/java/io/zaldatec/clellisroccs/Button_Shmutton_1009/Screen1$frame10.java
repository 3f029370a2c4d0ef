/*
 * Evaluates three boolean expressions, each comparing a component property read through
 * Screen1.Lit159 and Screen1.Lit97 with the captured variable value. Every zero-argument method is
 * wrapped in a ModuleMethod whose selector routes calls back through apply0, so the runtime's
 * delayed and/or helpers can call them lazily. orCheck joins andCheckA and andCheckB with or, and
 * andCheckC stands on its own. value must be assigned before these run, or each of the three
 * comparisons that read it raises an unbound-variable error.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    // Holds a Package instance while the captured variable is still unbound.
    Object value;
    /**
     * Each reference carries this frame and a selector from 24 to 30 that apply0 maps back to a
     * method; the final 0 declares no arguments, which is why only the zero-argument dispatch is
     * overridden.
     */
    final ModuleMethod notEqualBoundARef = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod andCheckARef = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod notEqualBoundBRef = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod andCheckBRef = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod orCheckRef = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod equalBoundRef = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod andCheckCRef = new ModuleMethod(this, 30, null, 0);

    /**
     * Static because it reads no frame state. It compares the result of a zero-argument component
     * method call with true. It is not among this frame's selectors: Screen1$frame runs it for
     * selector 982, and 983 and 984 the two below.
     */
    static Object lambda909() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit2899, LList.Empty, LList.Empty), Boolean.TRUE), Screen1.Lit3130, "=");
    }

    /**
     * Same comparison as lambda909 but with yail-equal instead of not-equal, so for the same
     * reading it yields the opposite result.
     */
    static Object lambda912() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit2899, LList.Empty, LList.Empty), Boolean.TRUE), Screen1.Lit3132, "=");
    }

    /**
     * Identical to lambda909 except for the Screen1.Lit3134 argument passed with the operands.
     */
    static Object lambda915() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit2899, LList.Empty, LList.Empty), Boolean.TRUE), Screen1.Lit3134, "=");
    }

    /**
     * processAndDelayed$V calls the thunks in order and stops at the first false, so
     * notEqualBoundA runs only when Screen1.lambda$Fn908 yields true.
     */
    Object andCheckA() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = Screen1.lambda$Fn908;
        procs[1] = this.notEqualBoundARef;
        return runtime.processAndDelayed$V(procs);
    }

    /**
     * The property is read before value is checked, so the read happens even when value is
     * unbound.
     */
    Object notEqualBoundA() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object property = runtime.getProperty$1(Screen1.Lit159, Screen1.Lit97);
        Object localValue = this.value;
        // Instead of comparing against the placeholder, it raises an "Unbound Variable" runtime
        // error that names the variable's display form.
        if (this.value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
            message[2] = " is not bound in the current context";
            localValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Screen1.Lit3131 and the name "=" are passed along with the operands; only this argument
        // sets it apart from notEqualBoundB.
        return runtime.callYailPrimitive(notEqual, LList.list2(property, localValue), Screen1.Lit3131, "=");
    }

    Object andCheckB() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = Screen1.lambda$Fn911;
        procs[1] = this.notEqualBoundBRef;
        return runtime.processAndDelayed$V(procs);
    }

    /**
     * Same steps as notEqualBoundA but passes Screen1.Lit3133; andCheckB is the method that uses
     * it.
     */
    Object notEqualBoundB() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object property = runtime.getProperty$1(Screen1.Lit159, Screen1.Lit97);
        Object localValue = this.value;
        if (this.value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
            message[2] = " is not bound in the current context";
            localValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(notEqual, LList.list2(property, localValue), Screen1.Lit3133, "=");
    }

    /**
     * processOrDelayed$V calls andCheckA first and calls andCheckB only if that gives false; for
     * example, if Fn908 gives true and the property differs from value, andCheckA is true and
     * andCheckB never runs.
     */
    Object orCheck() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = this.andCheckARef;
        procs[1] = this.andCheckBRef;
        return runtime.processOrDelayed$V(procs);
    }

    /**
     * Same and-pattern with Screen1.lambda$Fn914 first, so equalBound, and its unbound check, runs
     * only after that thunk succeeds.
     */
    Object andCheckC() throws Throwable {
        Object[] procs = new Object[2];
        procs[0] = Screen1.lambda$Fn914;
        procs[1] = this.equalBoundRef;
        return runtime.processAndDelayed$V(procs);
    }

    /**
     * Mirror of notEqualBoundA using yail-equal, so for the same property and value it returns the
     * opposite result.
     */
    Object equalBound() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object property = runtime.getProperty$1(Screen1.Lit159, Screen1.Lit97);
        Object localValue = this.value;
        if (this.value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
            message[2] = " is not bound in the current context";
            localValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(property, localValue), Screen1.Lit3135, "=");
    }

    /**
     * Called when a reference is invoked with no arguments: the selector picks the method, and any
     * selector outside 24–30 goes to ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return notEqualBoundA();
            case 25:
                return andCheckA();
            case 26:
                return notEqualBoundB();
            case 27:
                return andCheckB();
            case 28:
                return orCheck();
            case 29:
                return equalBound();
            case 30:
                return andCheckC();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 24–30 by recording the method in callContext with
     * pc 0 and returning 0, the match code; other selectors are left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
