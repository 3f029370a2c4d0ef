/*
 * Wraps a captured $component in two zero-argument procedures, selectors 8 and 9, that the runtime
 * calls back through match0 and apply0. Selector 8 compares the form lookup of Screen1.Lit112 with
 * $component, and selector 9 compares $component with the lookup of Screen1.Lit111, both through
 * the YAIL = primitive. A Package instance in $component is reported as an unbound variable, and
 * the error result is compared in its place.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
   /**
    * Never assigned in this class; both procedures read it, so it must be set before either
    * selector is applied.
    */
   Object $component;
   final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 9, null, 0);

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 9:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * The Lit112 lookup is taken before the unbound check, so it stays the left operand on both
    * paths.
    */
   Object equalsLookupThird() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object lookedUp = runtime.lookupInCurrentFormEnvironment(Screen1.Lit112);
      if (this.$component instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(lookedUp, unbound), Screen1.Lit1252, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(lookedUp, this.$component), Screen1.Lit1252, "=");
      }
   }

   /**
    * Looks up Screen1.Lit111 only after the unbound check and uses it as the right operand.
    */
   Object equalsLookupFourth() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (this.$component instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(unbound, runtime.lookupInCurrentFormEnvironment(Screen1.Lit111)), Screen1.Lit1253, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit111)), Screen1.Lit1253, "=");
      }
   }

   /**
    * Selector 8 runs equalsLookupThird and 9 runs equalsLookupFourth; anything else goes to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 8:
            return this.equalsLookupThird();
         case 9:
            return this.equalsLookupFourth();
         default:
            return super.apply0(method);
      }
   }
}
