/*
 * Routes calls on numbered procedure objects to the Paint screen's own methods, so that a Kawa
 * runtime can invoke them by a single integer selector. Every call runs in two steps: a matchK
 * method checks the arguments for a selector and stores them in the shared CallContext, then the
 * applyK method with the same arity switches on the same selector and calls into Paint. Most
 * selectors call an instance method on the Paint held in $main, and the rest call static lambdaN
 * methods on Paint that need no instance. Selectors not handled here, at a given arity, are passed
 * to ModuleBody.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each public method here is one half of a pair keyed by arity (0, 1, 2, 4, or an array), and both
 * halves must list the same selectors, or a call will be accepted by one and passed to the
 * superclass by the other.
 */
public class Paint$frame extends ModuleBody
{
  /**
   * The Paint instance that all instance-method selectors delegate to; it is read on every such
   * call, so it must be set before any of them runs, while the static lambdaN selectors do not
   * touch it.
   */
  Paint $main;
  
  /**
   * Runs a one-argument procedure by selector. Methods returning void are answered with
   * Values.empty, so the caller always gets an object back. Selectors that need a Symbol cast it
   * here as well, even though match1 has already checked the type.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Java picks the case by value, not by position, so the order of the cases, including default
    // placed first, has no effect on which branch runs.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Passes the argument to androidLogForm unchanged and with no type check.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2, where it takes a second argument; one procedure number
    // therefore serves both the one- and two-argument forms of lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a WrongType error naming the procedure and the 1-based argument
        // position, rather than letting the raw ClassCastException reach the caller.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // Boxes the boolean into the shared Boolean.TRUE or Boolean.FALSE instances, so the caller
      // gets one of two fixed objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Event handlers invoked with one value return whatever the Paint handler returns, unlike the
    // void helpers below, which yield Values.empty.
    case 136: 
      return this.$main.Slider1$PositionChanged(paramObject);
    case 157: 
      return this.$main.Camera1$AfterPicture(paramObject);
    // Selectors 10 to 12 hand their argument straight to a void Paint method and report only
    // Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument for a selector, and on success stores it in value1 with proc and pc set to
   * 1. It returns 0 when the call is accepted. It returns a negative code when the argument has
   * the wrong type, and then leaves proc and pc unset.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // The Symbol check mirrors the cast in apply1, so a non-Symbol is rejected here before apply1
    // ever runs.
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // This code marks a type failure at the first argument; match4 uses the next values, one
        // per later position, for failures at arguments 2 to 4.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 12 accepts only an argument that is a Paint instance. Any other value gets the
    // type-failure code, so processException is never reached with it through this path.
    case 12: 
      if (!(paramObject instanceof Paint))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 136: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 157: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors not listed here, such as 133, which only has an array form, are passed to
    // ModuleBody, and its answer is returned unchanged.
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a two-argument procedure by selector. Only the second argument is passed through uncast,
   * while the first is cast to Symbol for selectors 2, 3 and 6 to match the checks in match2.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Returns the result of lookupHandler directly; neither argument is cast or checked on this
    // path.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // The two-argument form of selector 3. The second value goes to a separate
    // lookupInFormEnvironment overload, and its result is returned as is.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 9 and 7 accept any two values and report only Values.empty.
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Checks two arguments and, on success, stores them in value1 and value2 with pc set to 2. A
   * type failure is only possible at the first argument, and only for selectors 2, 3 and 6. When
   * the first argument fails, neither value slot is written.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Unknown two-argument selectors go to ModuleBody, whose return code is passed back as is.
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts each argument in turn and reports the first
   * failing position, from 1 to 4, in its WrongType error. Selector 8 passes all four values
   * through untouched.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // The casts run in argument order, so when several arguments are bad, only the earliest one is
    // reported.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed into one of the two shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Any four values are accepted, and the call always answers Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Checks four arguments for a selector and fills value1 to value4 before setting proc and pc to
   * 4. Selector 8 accepts anything.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Tests each argument in order and stops at the first failure, with a code one higher for each
    // later position: -786431 at argument 1, up to -786428 at argument 4. Slots for arguments that
    // already passed stay written in the context even when a later one fails. For example, a
    // failure at argument 3 leaves value1 and value2 set, but proc and pc untouched.
    case 13: 
      if (!(paramObject1 instanceof Paint))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a procedure that takes no arguments. Instance selectors call methods on $main, and most
   * others call a static Paint.lambdaN. Each case returns that method's result, except selector
   * 16.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Case labels are not in numeric order, but the switch matches by value, so selector 25 still
    // reaches lambda9 wherever its case sits.
    case 25: 
      return Paint.lambda9();
    case 15: 
      return Paint.lambda2();
    // Calls $define on the Paint instance. Since $define returns nothing here, the caller gets
    // Values.empty.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Paint.lambda3();
    case 18: 
      return Paint.lambda4();
    case 19: 
      return Paint.lambda5();
    case 20: 
      return Paint.lambda6();
    // The two handlers on this and the next case run on the $main instance and return its result.
    // A null $main would fail only on instance selectors like these, not on the static lambda
    // cases.
    case 21: 
      return this.$main.Paint$Initialize();
    case 22: 
      return this.$main.Paint$ScreenOrientationChanged();
    case 23: 
      return Paint.lambda7();
    case 24: 
      return Paint.lambda8();
    case 35: 
      return this.$main.HOKI$Click();
    case 26: 
      return Paint.lambda10();
    case 27: 
      return Paint.lambda11();
    case 28: 
      return Paint.lambda12();
    case 29: 
      return Paint.lambda13();
    case 30: 
      return Paint.lambda14();
    case 31: 
      return Paint.lambda15();
    case 32: 
      return Paint.lambda16();
    case 33: 
      return Paint.lambda17();
    case 34: 
      return Paint.lambda18();
    case 40: 
      return this.$main.DOWNY$Click();
    case 36: 
      return Paint.lambda19();
    case 37: 
      return Paint.lambda20();
    case 38: 
      return Paint.lambda21();
    case 39: 
      return Paint.lambda22();
    case 45: 
      return this.$main.SNUFF$Click();
    case 41: 
      return Paint.lambda23();
    case 42: 
      return Paint.lambda24();
    case 43: 
      return Paint.lambda25();
    case 44: 
      return Paint.lambda26();
    case 50: 
      return this.$main.GOSSIP$Click();
    case 46: 
      return Paint.lambda27();
    case 47: 
      return Paint.lambda28();
    case 48: 
      return Paint.lambda29();
    case 49: 
      return Paint.lambda30();
    case 55: 
      return this.$main.MADISON$Click();
    case 51: 
      return Paint.lambda31();
    case 52: 
      return Paint.lambda32();
    case 53: 
      return Paint.lambda33();
    case 54: 
      return Paint.lambda34();
    case 60: 
      return this.$main.CALIFORNIA$Click();
    case 56: 
      return Paint.lambda35();
    case 57: 
      return Paint.lambda36();
    case 58: 
      return Paint.lambda37();
    case 59: 
      return Paint.lambda38();
    case 65: 
      return this.$main.ASBESTOS$Click();
    case 61: 
      return Paint.lambda39();
    case 62: 
      return Paint.lambda40();
    case 63: 
      return Paint.lambda41();
    case 64: 
      return Paint.lambda42();
    case 70: 
      return this.$main.Clouds$Click();
    case 66: 
      return Paint.lambda43();
    case 67: 
      return Paint.lambda44();
    case 68: 
      return Paint.lambda45();
    case 69: 
      return Paint.lambda46();
    case 75: 
      return this.$main.PLUM$Click();
    case 71: 
      return Paint.lambda47();
    case 72: 
      return Paint.lambda48();
    case 73: 
      return Paint.lambda49();
    case 74: 
      return Paint.lambda50();
    case 80: 
      return this.$main.Purple$Click();
    case 76: 
      return Paint.lambda51();
    case 77: 
      return Paint.lambda52();
    case 78: 
      return Paint.lambda53();
    case 79: 
      return Paint.lambda54();
    case 85: 
      return this.$main.Brown$Click();
    case 81: 
      return Paint.lambda55();
    case 82: 
      return Paint.lambda56();
    case 83: 
      return Paint.lambda57();
    case 84: 
      return Paint.lambda58();
    case 90: 
      return this.$main.Green$Click();
    case 86: 
      return Paint.lambda59();
    case 87: 
      return Paint.lambda60();
    case 88: 
      return Paint.lambda61();
    case 89: 
      return Paint.lambda62();
    case 95: 
      return this.$main.Blue$Click();
    case 91: 
      return Paint.lambda63();
    case 92: 
      return Paint.lambda64();
    case 93: 
      return Paint.lambda65();
    case 94: 
      return Paint.lambda66();
    case 100: 
      return this.$main.Yellow$Click();
    case 96: 
      return Paint.lambda67();
    case 97: 
      return Paint.lambda68();
    case 98: 
      return Paint.lambda69();
    case 99: 
      return Paint.lambda70();
    case 105: 
      return this.$main.Red$Click();
    case 101: 
      return Paint.lambda71();
    case 102: 
      return Paint.lambda72();
    case 103: 
      return Paint.lambda73();
    case 104: 
      return Paint.lambda74();
    case 110: 
      return this.$main.Black$Click();
    case 106: 
      return Paint.lambda75();
    case 107: 
      return Paint.lambda76();
    case 108: 
      return Paint.lambda77();
    case 109: 
      return Paint.lambda78();
    case 115: 
      return this.$main.Cyan$Click();
    case 111: 
      return Paint.lambda79();
    case 112: 
      return Paint.lambda80();
    case 113: 
      return Paint.lambda81();
    case 114: 
      return Paint.lambda82();
    case 120: 
      return this.$main.Orange$Click();
    case 116: 
      return Paint.lambda83();
    case 117: 
      return Paint.lambda84();
    case 118: 
      return Paint.lambda85();
    case 119: 
      return Paint.lambda86();
    case 125: 
      return this.$main.Magenta$Click();
    case 121: 
      return Paint.lambda87();
    case 122: 
      return Paint.lambda88();
    case 123: 
      return Paint.lambda89();
    case 124: 
      return Paint.lambda90();
    case 130: 
      return this.$main.Button2$Click();
    case 126: 
      return Paint.lambda91();
    case 127: 
      return Paint.lambda92();
    case 128: 
      return Paint.lambda93();
    case 129: 
      return Paint.lambda94();
    case 131: 
      return Paint.lambda95();
    case 132: 
      return Paint.lambda96();
    case 134: 
      return Paint.lambda97();
    case 135: 
      return Paint.lambda98();
    case 141: 
      return this.$main.Button1$Click();
    case 137: 
      return Paint.lambda99();
    case 138: 
      return Paint.lambda100();
    case 139: 
      return Paint.lambda101();
    case 140: 
      return Paint.lambda102();
    case 146: 
      return this.$main.Save$Click();
    case 142: 
      return Paint.lambda103();
    case 143: 
      return Paint.lambda104();
    case 144: 
      return Paint.lambda105();
    case 145: 
      return Paint.lambda106();
    case 151: 
      return this.$main.Load$Click();
    case 147: 
      return Paint.lambda107();
    case 148: 
      return Paint.lambda108();
    case 149: 
      return Paint.lambda109();
    case 150: 
      return Paint.lambda110();
    case 156: 
      return this.$main.GOHOMESCREEN$Click();
    case 152: 
      return Paint.lambda111();
    case 153: 
      return Paint.lambda112();
    case 154: 
      return Paint.lambda113();
    case 155: 
      return Paint.lambda114();
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector listed, with no checks, since there are no
   * values to test. It only records proc and sets pc to 0, and returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // The selectors listed run from 15 to 156, without 133 and 136, which are called with
    // arguments. Each must also appear in apply0, or the call will pass the match here and then
    // fall to the superclass when applied.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Zero-argument selectors outside this list, including those only defined for other arities,
    // are passed to ModuleBody.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs procedures whose arguments come as one array. Only selector 133 is handled; all others go
   * to ModuleBody.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 133: 
      // Reads elements 0 to 6 by index, so the array needs at least seven elements: a shorter one
      // throws ArrayIndexOutOfBoundsException, and any beyond the seventh are ignored.
      return this.$main.Canvas1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
  }
  
  /**
   * Accepts selector 133 with an array of any length or content, storing the array itself in
   * values. No element is inspected here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 133: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 5 instead of an argument count, because this selector's arguments are held in
      // values rather than in value1 to value4.
      paramCallContext.pc = 5;
      i = 0;
      break;
    default: 
      i = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
      break;
    }
    return i;
  }
}
