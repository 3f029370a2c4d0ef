package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls by selector number to the Screen1 held in $main or to static lambdas
 * on Screen1. A selector is accepted only when its match method and its apply method for the same
 * argument count both list it. Otherwise both fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Must be set before any instance handler is dispatched, or those cases throw
   * NullPointerException. The static Screen1.lambda cases do not read it.
   */
  Screen1 $main;
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Case order does not matter because every case ends in break, even with default placed in
      // the middle.
      int i = method.selector;
      Object result;
      switch (i)
      {
      case 509:
        result = Screen1.lambda423(arg1, arg2);
        break;
      case 600:
        result = Screen1.lambda513(arg1, arg2);
        break;
      case 524:
        result = Screen1.lambda437(arg1, arg2);
        break;
      case 510:
        result = Screen1.lambda425(arg1, arg2);
        break;
      case 1703:
        result = this.$main.ButtonC$Touched(arg1, arg2);
        break;
      case 589:
        result = Screen1.lambda502(arg1, arg2);
        break;
      case 87:
        // These Screen1 methods return nothing, so Values.empty stands in as the Scheme "no value"
        // result.
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 1721:
        result = this.$main.LIfe$TouchDown(arg1, arg2);
        break;
      case 1743:
        result = this.$main.Trap5$TouchDown(arg1, arg2);
        break;
      case 1747:
        result = this.$main.Change_Music$Touched(arg1, arg2);
        break;
      case 1823:
        result = this.$main.LeadBolt1$LBClosed(arg1, arg2);
        break;
      case 81:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType takes the procedure name, the 1-based index of the bad argument, and the
          // value. This matches the Symbol check in match2, so a call that went through match2
          // does not reach this catch.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 1671:
        result = this.$main.Image_Sprite7$TouchDown(arg1, arg2);
        break;
      case 1656:
        result = this.$main.Image_Sprite2$TouchDown(arg1, arg2);
        break;
      case 1722:
        result = this.$main.LIfe$Touched(arg1, arg2);
        break;
      case 1723:
        result = this.$main.LIfe$TouchUp(arg1, arg2);
        break;
      case 85:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 515:
        result = Screen1.lambda429(arg1, arg2);
        break;
      case 1603:
        result = this.$main.Screen1$OtherScreenClosed(arg1, arg2);
        break;
      case 602:
        result = Screen1.lambda516(arg1, arg2);
        break;
      case 513:
        result = Screen1.lambda426(arg1, arg2);
        break;
      case 80:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 1735:
        result = this.$main.Trap3$TouchDown(arg1, arg2);
        break;
      case 526:
        result = Screen1.lambda440(arg1, arg2);
        break;
      case 1662:
        result = this.$main.Image_Sprite4$TouchDown(arg1, arg2);
        break;
      case 1665:
        result = this.$main.Image_Sprite5$TouchDown(arg1, arg2);
        break;
      case 1668:
        result = this.$main.Image_Sprite6$TouchDown(arg1, arg2);
        break;
      case 84:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 1727:
        result = this.$main.Trap1$TouchDown(arg1, arg2);
        break;
      case 1731:
        result = this.$main.Trap2$TouchDown(arg1, arg2);
        break;
      case 1641:
        result = this.$main.Canvas1$TouchDown(arg1, arg2);
        break;
      case 1659:
        result = this.$main.Image_Sprite3$TouchDown(arg1, arg2);
        break;
      case 1646:
        result = this.$main.Canvas1$TouchUp(arg1, arg2);
        break;
      case 591:
        result = Screen1.lambda505(arg1, arg2);
        break;
      case 1808:
        result = this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
        break;
      case 1677:
        result = this.$main.Image_Sprite9$TouchDown(arg1, arg2);
        break;
      case 1739:
        result = this.$main.Trap4$TouchDown(arg1, arg2);
        break;
      case 1652:
        result = this.$main.Image_Sprite1$TouchDown(arg1, arg2);
        break;
      case 1680:
        result = this.$main.Image_Sprite10$TouchDown(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      case 1817:
        result = this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        break;
      case 1761:
        result = this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
        break;
      case 1674:
        result = this.$main.Image_Sprite8$TouchDown(arg1, arg2);
        break;
      case 93:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // apply2 declares no checked exceptions. rethrow$ passes any Throwable from a handler out
      // unchanged instead of wrapping it. The throw keyword only satisfies the compiler, since
      // rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }
  
  // A negative result marks an argument of the wrong type (-786431 for the first, and so on).
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    int i;
    switch (selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    // Selectors 80, 81 and 84 are the only two-argument ones that check a type here. apply2 casts
    // their first argument to Symbol.
    case 80: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc records the argument count that matched: 2, 3 or 4 in these methods, and 5 for the
        // array form in matchN.
        context.pc = 2;
        i = 0;
      }
      break;
    case 81: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 84: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 85: 
    case 87: 
    case 93: 
    case 509: 
    case 510: 
    case 513: 
    case 515: 
    case 524: 
    case 526: 
    case 589: 
    case 591: 
    case 600: 
    case 602: 
    case 1603: 
    case 1641: 
    case 1646: 
    case 1652: 
    case 1656: 
    case 1659: 
    case 1662: 
    case 1665: 
    case 1668: 
    case 1671: 
    case 1674: 
    case 1677: 
    case 1680: 
    case 1703: 
    case 1721: 
    case 1722: 
    case 1723: 
    case 1727: 
    case 1731: 
    case 1735: 
    case 1739: 
    case 1743: 
    case 1747: 
    case 1761: 
    case 1808: 
    case 1817: 
    case 1823: 
      // No type checks for these selectors. Each handler receives its arguments as plain Objects.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      int i = method.selector;
      Object result;
      switch (i)
      {
      case 1609:
        result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      case 360:
        result = this.$main.any$ImageSprite$TouchDown(arg1, arg2, arg3, arg4);
        break;
      case 91:
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 1764:
        result = this.$main.Google_Play_Games1$GotPlayer(arg1, arg2, arg3, arg4);
        break;
      case 1774:
        result = this.$main.GameMusic$StatusChanged(arg1, arg2, arg3, arg4);
        break;
      case 428:
        result = this.$main.any$Ball$TouchDown(arg1, arg2, arg3, arg4);
        break;
      case 610:
        result = this.$main.any$Ball$TouchUp(arg1, arg2, arg3, arg4);
        break;
      case 361:
        result = this.$main.any$ImageSprite$Touched(arg1, arg2, arg3, arg4);
        break;
      case 366:
        result = this.$main.any$ImageSprite$TouchUp(arg1, arg2, arg3, arg4);
        break;
      case 86:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 92:
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth: only the Boolean.FALSE instance counts as false. null and every other
        // value, including a Boolean false not identical to Boolean.FALSE, yield true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The void result is reported as Values.empty.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = method.selector;
    int k;
    switch (i)
    {
    default: 
      k = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 91: 
      if (!(arg1 instanceof Screen1))
      {
        k = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          // Each failing position returns a distinct code. -786430 marks the second argument,
          // -786429 the third, -786428 the fourth.
          k = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            k = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof String))
            {
              k = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              k = 0;
            }
          }
        }
      }
      break;
    case 92: 
      if (!(arg1 instanceof Screen1))
      {
        k = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          k = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            k = -786429;
          }
          else
          {
            context.value3 = arg3;
            // The fourth argument is never rejected here. A value that is not an Object[] fails
            // only at the cast in apply4, with WrongType index 4.
            boolean fourthArgMatches = true;
            if (fourthArgMatches)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              k = 0;
            }
            else
            {
              k = -786428;
            }
          }
        }
      }
      break;
    case 86: 
    case 360: 
    case 361: 
    case 366: 
    case 428: 
    case 610: 
    case 1609: 
    case 1764: 
    case 1774: 
      // These selectors accept any four arguments without a type check.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      k = 0;
    }
    return k;
  }
  
  /**
   * Unlike apply2 and apply4, exceptions here propagate through the declared throws clause with no
   * rethrow wrapper.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply3(method, arg1, arg2, arg3);
      break;
    case 619: 
      result = this.$main.any$ImageSprite$EdgeReached(arg1, arg2, arg3);
      break;
    case 1604: 
      result = this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
      break;
    case 1131: 
      result = this.$main.any$ImageSprite$CollidedWith(arg1, arg2, arg3);
      break;
    case 500: 
      result = this.$main.any$Ball$CollidedWith(arg1, arg2, arg3);
      break;
    // Last case with no break. A case added after it would fall through into it.
    case 1821: 
      result = this.$main.LeadBolt1$LBFailed(arg1, arg2, arg3);
    }
    return result;
  }
  
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Canvas1$Dragged takes seven arguments. args must hold at least seven elements, or indexing
    // throws ArrayIndexOutOfBoundsException, because matchN does not check the length.
    if (method.selector == 1638) {
      return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
  
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int i = method.selector;
    int j;
    switch (i)
    {
    default: 
      j = super.match3(method, arg1, arg2, arg3, context);
      break;
    case 500: 
    case 619: 
    case 1131: 
    case 1604: 
    case 1821: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      j = 0;
    }
    return j;
  }
  
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int i;
    if (method.selector == 1638)
    {
      // The whole array is stored without copying or checking its length. Later changes to the
      // array are visible to applyN.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      i = 0;
    }
    else
    {
      i = super.matchN(method, args, context);
    }
    return i;
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
