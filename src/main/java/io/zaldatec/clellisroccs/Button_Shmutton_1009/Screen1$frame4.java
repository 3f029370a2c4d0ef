/*
 * Builds two zero-argument checks on the captured $component and joins them with a runtime "and".
 * isInList asks whether the component is in a global list. propertyNotEmpty asks whether one of
 * its properties is non-empty. andDelayed passes both, wrapped as ModuleMethod objects, to
 * runtime.processAndDelayed$V. match0 and apply0 route selectors 10 to 12 back to these methods,
 * so $component must be set before any of them runs.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
{
  /**
   * Read by both checks; a Package instance here is treated as an unbound variable and raises an
   * "Unbound Variable" runtime error.
   */
  Object $component;

  /**
   * Compares global variable Screen1.Lit1238 with true; this static method is not one of the
   * selectors handled below.
   */
  static Object lambda282()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1238, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit1281, "=");
  }

  final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 10, null, 0);

  Object isInList()
  {
    ModuleMethod yailListMemberPrimitive = runtime.yail$Mnlist$Mnmember$Qu;
    Object localComponent;

    if (this.$component instanceof Package)
      localComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1230), " is not bound in the current context" }), "Unbound Variable");
    else
      localComponent = this.$component;
    return runtime.callYailPrimitive(yailListMemberPrimitive, LList.list2(localComponent, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1278, "is in list?");
  }

  final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 11, null, 0);

  Object propertyNotEmpty()
    throws Throwable
  {
    ModuleMethod notPrimitive = runtime.yail$Mnnot;
    ModuleMethod yailEqualPrimitive = runtime.yail$Mnequal$Qu;
    Object localComponent;

    if (this.$component instanceof Package)
      localComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1230), " is not bound in the current context" }), "Unbound Variable");
    else
      localComponent = this.$component;
    Object property = runtime.getPropertyAndCheck(localComponent, Screen1.Lit133, Screen1.Lit117);
    // Comparing with "" and then negating through yail-not makes the result true only when the
    // property value is non-empty.
    Object isEmpty = runtime.callYailPrimitive(yailEqualPrimitive, LList.list2(property, ""), Screen1.Lit1279, "=");

    return runtime.callYailPrimitive(notPrimitive, LList.list1(isEmpty), Screen1.Lit1280, "not");
  }

  final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 12, null, 0);

  Object andDelayed()
    throws Throwable
  {
    // Passes the checks as procedures (selector 10, then 11), so the runtime decides when to call
    // them, not this method.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn279, this.lambda$Fn280 });
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 10 to 12 take no arguments; recording the procedure and returning 0 accepts the
    // call, and other selectors fall through to the superclass.
    case 10:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 11:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 12:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      return isInList();
    case 11:
      return propertyNotEmpty();
    case 12:
      return andDelayed();
    }
    return super.apply0(method);
  }
}
