/*
 * Wraps the captured $component in five zero-argument procedures that the runtime calls back
 * through match0 and apply0 by selectors 3 to 7. Two of them compare $component for equality with
 * form lookups of Screen1.Lit112 and Screen1.Lit111. Selector 7 is a delayed and of a membership
 * test in the global list Screen1.Lit137 and a check that a property read through
 * getPropertyAndCheck is not empty text. Every procedure that reads $component reports a Package
 * instance there as an unbound variable and carries on with the error result.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
   /**
    * The value every procedure here tests; nothing in this class assigns it, so it must be set
    * before any selector is applied.
    */
   Object $component;
   final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod isInListCheckProc = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod textNotEmptyProc = new ModuleMethod(this, 6, null, 0);
   /**
    * Selector 7, which apply0 runs as andInListAndNotEmpty.
    */
   final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 7, null, 0);

   /**
    * Static: compares the global named by Screen1.Lit1238, which yields the null value if
    * undefined, with false.
    */
   static Object lambda273() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1238, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit1239, "=");
   }

   /**
    * Selectors 3 to 7 all accept a call with no arguments; any other selector falls back to
    * ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * The lookup of Screen1.Lit112 happens before the unbound check, so it is the left operand on
    * both paths.
    */
   Object equalsLookupFirst() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object lookedUp = runtime.lookupInCurrentFormEnvironment(Screen1.Lit112);
      if (this.$component instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(lookedUp, unbound), Screen1.Lit1231, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(lookedUp, this.$component), Screen1.Lit1231, "=");
      }
   }

   /**
    * Here $component is the left operand and the lookup of Screen1.Lit111 the right one, taken
    * only after the unbound check.
    */
   Object equalsLookupSecond() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (this.$component instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(unbound, runtime.lookupInCurrentFormEnvironment(Screen1.Lit111)), Screen1.Lit1232, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit111)), Screen1.Lit1232, "=");
      }
   }

   /**
    * The membership test runs first, so the property is read only for a value found in the list;
    * for example, a listed component whose property is "" gives true, then not(true) = false, so
    * the result is false.
    */
   Object andInListAndNotEmpty() throws Throwable {
      Object[] procs = new Object[]{this.isInListCheckProc, this.textNotEmptyProc};
      return runtime.processAndDelayed$V(procs);
   }

   /**
    * Uses the is in list? primitive against the global Screen1.Lit137, which yields the null value
    * if that global is undefined.
    */
   Object isInListCheck() {
      ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
      if (this.$component instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(listMember, LList.list2(unbound, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1235, "is in list?");
      } else {
         return runtime.callYailPrimitive(listMember, LList.list2(this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1235, "is in list?");
      }
   }

   /**
    * Resolves the component once into a local, then reads the property and negates its equality
    * with empty text, so the result is true only when the property is not "".
    */
   Object textNotEmpty() throws Throwable {
      ModuleMethod not = runtime.yail$Mnnot;
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object component;
      if (this.$component instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         component = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         component = this.$component;
      }

      Object property = runtime.getPropertyAndCheck(component, Screen1.Lit133, Screen1.Lit117);
      Object isEmpty = runtime.callYailPrimitive(equal, LList.list2(property, ""), Screen1.Lit1236, "=");
      return runtime.callYailPrimitive(not, LList.list1(isEmpty), Screen1.Lit1237, "not");
   }

   /**
    * The cases must mirror the selectors given to the five ModuleMethod fields above.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 3:
            return this.equalsLookupFirst();
         case 4:
            return this.equalsLookupSecond();
         case 5:
            return this.isInListCheck();
         case 6:
            return this.textNotEmpty();
         case 7:
            return this.andInListAndNotEmpty();
         default:
            return super.apply0(method);
      }
   }
}
