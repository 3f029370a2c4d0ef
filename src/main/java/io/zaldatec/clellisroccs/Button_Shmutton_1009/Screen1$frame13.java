/*
 * Builds a boolean test as a tree of zero-argument procedures that the App Inventor runtime runs,
 * over the captured value $x and the component held in Screen1.loc$$component. andCheck (selector
 * 76) is the root: it requires both inequality tests on $x, then an or over five equality tests on
 * a property read through getPropertyAndCheck. Those five are empty text, "bttpN.png" and
 * "bttpC.png" on $x, and two "Butt.png" forms on the component. Each inner node is handed
 * unevaluated to processAndDelayed$V or processOrDelayed$V as a ModuleMethod, and the runtime
 * calls it back through match0 and apply0, which switch on its selector.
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

public class Screen1$frame13 extends ModuleBody {
   /**
    * The value under test, read by notEqualA, notEqualB and the three propertyEquals procedures;
    * nothing in this class assigns it, so it has to be set before apply0 is reached.
    */
   Object $x;
   Screen1 staticLink;
   /**
    * Each ModuleMethod carries a selector number; match0 and apply0 switch on it, so every
    * selector here must appear in both switches and map to the intended method below.
    */
   final ModuleMethod notEqualAProc = new ModuleMethod(this, 64, null, 0);
   final ModuleMethod notEqualBProc = new ModuleMethod(this, 65, null, 0);
   final ModuleMethod bothNotEqualProc = new ModuleMethod(this, 66, null, 0);
   final ModuleMethod propertyEqualsEmptyProc = new ModuleMethod(this, 67, null, 0);
   final ModuleMethod propertyEqualsBttpNProc = new ModuleMethod(this, 68, null, 0);
   final ModuleMethod propertyEqualsBttpCProc = new ModuleMethod(this, 69, null, 0);
   final ModuleMethod orPropertyChecksBProc = new ModuleMethod(this, 70, null, 0);
   final ModuleMethod orPropertyChecksAProc = new ModuleMethod(this, 71, null, 0);
   final ModuleMethod componentEqualsButtProc = new ModuleMethod(this, 72, null, 0);
   final ModuleMethod componentEqualsSdcardButtProc = new ModuleMethod(this, 73, null, 0);
   final ModuleMethod orComponentChecksProc = new ModuleMethod(this, 74, null, 0);
   final ModuleMethod orCheckAProc = new ModuleMethod(this, 75, null, 0);
   /**
    * Despite its name, selector 76 maps in apply0 to andCheck, the root of the whole test tree.
    */
   final ModuleMethod lambda$Fn1109 = new ModuleMethod(this, 76, null, 0);

   /**
    * Compares the global named by Screen1.Lit1316, which yields the null value if it is not
    * defined, with true through the YAIL = primitive; being static it reads neither $x nor the
    * component location.
    */
   static Object lambda1123() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1316, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit3564, "=");
   }

   /**
    * Every selector from 64 to 76 accepts a call with no arguments: it records the procedure in
    * the context, resets pc to 0 and returns 0 to report a match; other selectors fall back to
    * ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Both children are passed as procedures, not values, so the delayed and calls bothNotEqual
    * first and reaches orCheckA only if that is not false; when $x equals the looked-up value, no
    * property or component is read.
    */
   Object andCheck() throws Throwable {
      Object[] procs = new Object[]{this.bothNotEqualProc, this.orCheckAProc};
      return runtime.processAndDelayed$V(procs);
   }

   /**
    * Combines the two inequality tests on $x with a delayed and, in the order notEqualA then
    * notEqualB.
    */
   Object bothNotEqual() throws Throwable {
      Object[] procs = new Object[]{this.notEqualAProc, this.notEqualBProc};
      return runtime.processAndDelayed$V(procs);
   }

   /**
    * Tests $x against the form-environment lookup of Screen1.Lit112 with the not-equal primitive;
    * the string "=" and Screen1.Lit3557 are passed along to callYailPrimitive with the arguments.
    */
   Object notEqualA() {
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      // A Package instance in $x is treated as unbound: a runtime error naming the variable from
      // Screen1.Lit337 is signalled, and whatever signalRuntimeError returns is compared in place
      // of $x.
      if (this.$x instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(notEqual, LList.list2(unbound, runtime.lookupInCurrentFormEnvironment(Screen1.Lit112)), Screen1.Lit3557, "=");
      } else {
         return runtime.callYailPrimitive(notEqual, LList.list2(this.$x, runtime.lookupInCurrentFormEnvironment(Screen1.Lit112)), Screen1.Lit3557, "=");
      }
   }

   /**
    * Same comparison as notEqualA, against the same lookup of Screen1.Lit112; only the descriptor
    * Screen1.Lit3558 passed to the primitive differs.
    */
   Object notEqualB() {
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      if (this.$x instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(notEqual, LList.list2(unbound, runtime.lookupInCurrentFormEnvironment(Screen1.Lit112)), Screen1.Lit3558, "=");
      } else {
         return runtime.callYailPrimitive(notEqual, LList.list2(this.$x, runtime.lookupInCurrentFormEnvironment(Screen1.Lit112)), Screen1.Lit3558, "=");
      }
   }

   /**
    * Or over the property tests on $x and the tests on the component, in that order, so the
    * component location is read only when none of the three property tests on $x matches.
    */
   Object orCheckA() throws Throwable {
      Object[] procs = new Object[]{this.orPropertyChecksAProc, this.orComponentChecksProc};
      return runtime.processOrDelayed$V(procs);
   }

   /**
    * Example: with the property equal to "bttpC.png", propertyEqualsEmpty gives false,
    * orPropertyChecksB tries "bttpN.png" (false) then "bttpC.png" (true), so this returns true and
    * orCheckA never runs orComponentChecks.
    */
   Object orPropertyChecksA() throws Throwable {
      Object[] procs = new Object[]{this.propertyEqualsEmptyProc, this.orPropertyChecksBProc};
      return runtime.processOrDelayed$V(procs);
   }

   /**
    * Reads a property of $x through getPropertyAndCheck with Screen1.Lit133 and Screen1.Lit117 and
    * tests it for equality with the empty string.
    */
   Object propertyEqualsEmpty() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (this.$x instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(unbound, Screen1.Lit133, Screen1.Lit117), ""), Screen1.Lit3559, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(this.$x, Screen1.Lit133, Screen1.Lit117), ""), Screen1.Lit3559, "=");
      }
   }

   Object orPropertyChecksB() throws Throwable {
      Object[] procs = new Object[]{this.propertyEqualsBttpNProc, this.propertyEqualsBttpCProc};
      return runtime.processOrDelayed$V(procs);
   }

   /**
    * Same property read as propertyEqualsEmpty, compared with "bttpN.png".
    */
   Object propertyEqualsBttpN() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (this.$x instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(unbound, Screen1.Lit133, Screen1.Lit117), "bttpN.png"), Screen1.Lit3560, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(this.$x, Screen1.Lit133, Screen1.Lit117), "bttpN.png"), Screen1.Lit3560, "=");
      }
   }

   /**
    * Same property read again, compared with "bttpC.png"; each of the three tests reads the
    * property anew rather than sharing one result.
    */
   Object propertyEqualsBttpC() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (this.$x instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit337);
         message[2] = " is not bound in the current context";
         Object unbound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(unbound, Screen1.Lit133, Screen1.Lit117), "bttpC.png"), Screen1.Lit3561, "=");
      } else {
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(this.$x, Screen1.Lit133, Screen1.Lit117), "bttpC.png"), Screen1.Lit3561, "=");
      }
   }

   /**
    * Or over the two image-name tests on the component in Screen1.loc$$component, trying the short
    * name "Butt.png" before the full path form.
    */
   Object orComponentChecks() throws Throwable {
      Object[] procs = new Object[]{this.componentEqualsButtProc, this.componentEqualsSdcardButtProc};
      return runtime.processOrDelayed$V(procs);
   }

   /**
    * Tests whether the component stored in Screen1.loc$$component has "Butt.png" as the property
    * read through getPropertyAndCheck with Screen1.Lit133 and Screen1.Lit117.
    */
   Object componentEqualsButt() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Location location = Screen1.loc$$component;

      Object value;
      // Reading a location with no value throws UnboundLocationException; setLine stamps the
      // source line and column of this expression onto it before it is rethrown to the caller.
      try {
         value = location.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1024);
         throw e;
      }

      // As with $x, a Package value is reported as an unbound variable, named from
      // Screen1.Lit1230, and the error result stands in as the component whose property is read.
      if (value instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(value, Screen1.Lit133, Screen1.Lit117), "Butt.png"), Screen1.Lit3562, "=");
      } else {
         // The location is read a second time instead of reusing value, and this read attaches a
         // different column to its own unbound error.
         location = Screen1.loc$$component;

         Object component;
         try {
            component = location.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1009);
            throw e;
         }

         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(component, Screen1.Lit133, Screen1.Lit117), "Butt.png"), Screen1.Lit3562, "=");
      }
   }

   /**
    * Same two-step read and unbound handling as componentEqualsButt, but the property is compared
    * with the full path string "/storage/emulated/0/Butt.png".
    */
   Object componentEqualsSdcardButt() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Location location = Screen1.loc$$component;

      Object value;
      try {
         value = location.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1222);
         throw e;
      }

      if (value instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1230);
         message[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(value, Screen1.Lit133, Screen1.Lit117), "/storage/emulated/0/Butt.png"), Screen1.Lit3563, "=");
      } else {
         location = Screen1.loc$$component;

         Object component;
         try {
            component = location.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/1591776376429_0.9657819635137836-0/youngandroidproject/../src/io/zaldatec/sampleuser/Button_Shmutton_1009/Screen1.yail", 356, 1207);
            throw e;
         }

         return runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(component, Screen1.Lit133, Screen1.Lit117), "/storage/emulated/0/Butt.png"), Screen1.Lit3563, "=");
      }
   }

   /**
    * Runs the procedure chosen by the selector; this mapping must stay in step with the
    * ModuleMethod fields and match0, for example selector 71 from orPropertyChecksAProc runs
    * orPropertyChecksA.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 64:
            return this.notEqualA();
         case 65:
            return this.notEqualB();
         case 66:
            return this.bothNotEqual();
         case 67:
            return this.propertyEqualsEmpty();
         case 68:
            return this.propertyEqualsBttpN();
         case 69:
            return this.propertyEqualsBttpC();
         case 70:
            return this.orPropertyChecksB();
         case 71:
            return this.orPropertyChecksA();
         case 72:
            return this.componentEqualsButt();
         case 73:
            return this.componentEqualsSdcardButt();
         case 74:
            return this.orComponentChecks();
         case 75:
            return this.orCheckA();
         case 76:
            return this.andCheck();
         default:
            return super.apply0(method);
      }
   }
}
