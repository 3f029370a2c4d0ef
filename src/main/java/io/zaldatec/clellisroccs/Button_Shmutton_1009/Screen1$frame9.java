/*
 * Builds zero-argument comparisons between property Lit97 of component Screen1.Lit159 and the
 * captured $x, and combines them with runtime and/or helpers. orDelayed sits at the top: it passes
 * andDelayedNotEqual and andDelayedSecond to runtime.processOrDelayed$V. Each of those pairs a
 * Screen1 procedure with a not-equal check through runtime.processAndDelayed$V. andDelayedThird
 * pairs another Screen1 procedure with the equality check. match0 and apply0 route selectors 17 to
 * 23 back to these methods, and the three static lambdas compare a component method's result with
 * true.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody
{
  /**
   * Compared with the property in all three checks; holding a Package means unbound and triggers
   * an "Unbound Variable" runtime error.
   */
  Object $x;

  static Object lambda897()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit2899, LList.Empty, LList.Empty), Boolean.TRUE), Screen1.Lit3124, "=");
  }

  /**
   * Selector 17 wraps propertyNotEqualsX, the second operand of andDelayedNotEqual.
   */
  final ModuleMethod lambda$Fn897 = new ModuleMethod(this, 17, null, 0);

  Object propertyNotEqualsX()
    throws Throwable
  {
    ModuleMethod notEqualsPrimitive = runtime.yail$Mnnot$Mnequal$Qu;
    Object property = runtime.getProperty$1(Screen1.Lit159, Screen1.Lit97);
    Object localX;

    if (this.$x instanceof Package)
      localX = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context" }), "Unbound Variable");
    else
      localX = this.$x;
    // Differs from propertyNotEqualsX2 only in the literal Screen1.Lit3125 passed alongside the
    // primitive.
    return runtime.callYailPrimitive(notEqualsPrimitive, LList.list2(property, localX), Screen1.Lit3125, "=");
  }

  final ModuleMethod lambda$Fn895 = new ModuleMethod(this, 18, null, 0);

  Object andDelayedNotEqual()
    throws Throwable
  {
    Object[] argsArray = new Object[2];

    argsArray[0] = Screen1.lambda$Fn896;
    argsArray[1] = this.lambda$Fn897;
    return runtime.processAndDelayed$V(argsArray);
  }

  /**
   * Selector 20; read by orDelayed as its second operand.
   */
  final ModuleMethod lambda$Fn898 = new ModuleMethod(this, 20, null, 0);

  Object andDelayedSecond()
    throws Throwable
  {
    Object[] argsArray = new Object[2];

    argsArray[0] = Screen1.lambda$Fn899;
    argsArray[1] = this.lambda$Fn900;
    // lambda$Fn900 is initialised after this field, but it is read here only when the method runs,
    // after construction has finished.
    return runtime.processAndDelayed$V(argsArray);
  }

  /**
   * Selector 19 wraps propertyNotEqualsX2.
   */
  final ModuleMethod lambda$Fn900 = new ModuleMethod(this, 19, null, 0);

  Object propertyNotEqualsX2()
    throws Throwable
  {
    ModuleMethod notEqualsPrimitive = runtime.yail$Mnnot$Mnequal$Qu;
    Object property = runtime.getProperty$1(Screen1.Lit159, Screen1.Lit97);
    Object localX;

    if (this.$x instanceof Package)
      localX = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context" }), "Unbound Variable");
    else
      localX = this.$x;
    return runtime.callYailPrimitive(notEqualsPrimitive, LList.list2(property, localX), Screen1.Lit3127, "=");
  }

  final ModuleMethod lambda$Fn894 = new ModuleMethod(this, 21, null, 0);

  Object orDelayed()
    throws Throwable
  {
    Object[] argsArray = new Object[2];

    argsArray[0] = this.lambda$Fn895;
    argsArray[1] = this.lambda$Fn898;
    // Operands are andDelayedNotEqual, then andDelayedSecond, passed as procedures for the runtime
    // to call.
    return runtime.processOrDelayed$V(argsArray);
  }

  static Object lambda900()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit2899, LList.Empty, LList.Empty), Boolean.TRUE), Screen1.Lit3126, "=");
  }

  final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 22, null, 0);

  Object propertyEqualsX()
    throws Throwable
  {
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    Object property = runtime.getProperty$1(Screen1.Lit159, Screen1.Lit97);
    Object localX;

    if (this.$x instanceof Package)
      localX = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit337), " is not bound in the current context" }), "Unbound Variable");
    else
      localX = this.$x;
    // Uses yail-equal? where the other two checks use yail-not-equal?, so this returns true when
    // the property matches $x.
    return runtime.callYailPrimitive(equalsPrimitive, LList.list2(property, localX), Screen1.Lit3129, "=");
  }

  final ModuleMethod lambda$Fn901 = new ModuleMethod(this, 23, null, 0);

  Object andDelayedThird()
    throws Throwable
  {
    Object[] argsArray = new Object[2];

    argsArray[0] = Screen1.lambda$Fn902;
    argsArray[1] = this.lambda$Fn903;
    return runtime.processAndDelayed$V(argsArray);
  }

  static Object lambda903()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit2899, LList.Empty, LList.Empty), Boolean.TRUE), Screen1.Lit3128, "=");
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Each of selectors 17 to 23 is a zero-argument method; setting proc and pc and returning 0
    // accepts the call, while other selectors go to ModuleBody.
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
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
    // Cases follow selector numbers, not field order: 19 is propertyNotEqualsX2 and 20 is
    // andDelayedSecond.
    case 17:
      return propertyNotEqualsX();
    case 18:
      return andDelayedNotEqual();
    case 19:
      return propertyNotEqualsX2();
    case 20:
      return andDelayedSecond();
    case 21:
      return orDelayed();
    case 22:
      return propertyEqualsX();
    case 23:
      return andDelayedThird();
    }
    return super.apply0(method);
  }
}
