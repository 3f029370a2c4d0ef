/*
 * Holds a captured $isStopped value and exposes one zero-argument procedure, selector 77, that
 * tests it for equality with true through the YAIL = primitive; match0 accepts the call and apply0
 * runs stoppedEqualsTrue.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
   Object $isStopped;
   final ModuleMethod lambda$Fn1701 = new ModuleMethod(this, 77, null, 0);

   /**
    * Static test of the global named by Screen1.Lit1233, the null value if undefined, against
    * false; apply0 never reaches it.
    */
   static Object lambda1701() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1233, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit4762, "=");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   Object stoppedEqualsTrue() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // A Package instance is treated as unbound: the error names the variable from
      // Screen1.Lit4763 and its result is compared with true instead.
      if (this.$isStopped instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit4763);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(unbound, Boolean.TRUE), Screen1.Lit4764, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(this.$isStopped, Boolean.TRUE), Screen1.Lit4764, "=");
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 77:
            return this.stoppedEqualsTrue();
         default:
            return super.apply0(method);
      }
   }
}
