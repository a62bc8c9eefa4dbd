/*
 * Routes Kawa procedure calls for the Media form to their Java bodies, keyed by each
 * ModuleMethod's numeric selector. For each arity used here (zero, one, two and four arguments), a
 * matchN method checks argument types, stores the arguments in the CallContext and returns 0. The
 * matching applyN method then casts the arguments and invokes the target. Targets are either
 * instance methods on the Media object held in $main, such as form-environment bookkeeping and
 * component event handlers, or static Media.lambdaN bodies. Selectors a switch does not list fall
 * through to the ModuleBody superclass.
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
 * Holds no state beyond $main. Each selector number must name the same target in the match and
 * apply methods of its arity. Otherwise a call that matches would run the wrong body or reach the
 * superclass default.
 */
public class Media$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case dispatches to. This class never assigns it, so it
   * must be set before any call reaches a $main case, or that case throws a NullPointerException.
   */
  Media $main;
  
  /**
   * Runs a one-argument call already accepted by match1. Where a boolean comes back it is boxed to
   * Boolean.TRUE or Boolean.FALSE so it can travel as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Case order has no effect: the default branch is listed first but runs only for selectors no
    // other case names.
    default: 
      return super.apply1(method, arg);
    case 91: 
      return $main.Sound_Recorder1$AfterSoundRecorded(arg);
    case 12: 
      // For selectors 12, 11, 1 and 10 the callee's result, if any, is dropped and Values.empty,
      // Kawa's no-value result, is returned instead.
      $main.processException(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // This mirrors the instanceof test in match1. If apply1 is reached without that test, a
      // wrong-typed argument becomes a WrongType naming the Scheme procedure and the 1-based
      // argument position, rather than a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before it runs. Returning 0 means matched: the argument is in
   * value1, the method in proc, and pc holds the argument count, 1. A negative code rejects the
   * call. Selectors 1, 10, 11 and 91 accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // -786431: no match, first argument has the wrong type
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 rejects any argument that is not a Media instance, using the same
      // first-argument code as the Symbol checks.
      if (!(arg instanceof Media)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, to Symbol, for selectors 6, 3
   * and 2; the second is passed through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also has a one-argument form in apply1. This two-argument form forwards arg2 as
      // the extra argument of lookupInFormEnvironment, so both arities share one selector number.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Same protocol as match1, with two values stored and pc set to 2. Only selectors 6, 3 and 2
   * test a type, and only on the first argument; 14, 9 and 7 accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call. Selector 8 forwards all four values untyped. Selector 13 casts each
   * argument in turn, so the first failing cast decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so it can be returned as an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Same protocol with four values stored and pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value is stored right after its own check. A rejection at a later position therefore
    // leaves the earlier values already written to the context, so its contents mean something
    // only when 0 is returned.
    case 13: 
      if (!(arg1 instanceof Media)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Each code one above -786431 moves the bad-type report one position along: -786430 flags
        // the second argument, -786429 the third and -786428 the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call for selectors 15 to 90, every one of which is listed. The $main
   * cases call the form's own methods, such as the Click handlers and Media$Initialize. The
   * remaining cases call static Media.lambdaN bodies, which work even while $main is unset.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 90: 
      return $main.Button1$Click();
    case 89: 
      return Media.lambda67();
    case 88: 
      return Media.lambda66();
    case 87: 
      return Media.lambda65();
    case 86: 
      return Media.lambda64();
    case 85: 
      return Media.lambda63();
    case 84: 
      return Media.lambda62();
    case 83: 
      return $main.stopplayer$Click();
    case 82: 
      return Media.lambda61();
    case 81: 
      return Media.lambda60();
    case 80: 
      return Media.lambda59();
    case 79: 
      return Media.lambda58();
    case 78: 
      return Media.lambda57();
    case 77: 
      return Media.lambda56();
    case 76: 
      return $main.pauseplayer$Click();
    case 75: 
      return Media.lambda55();
    case 74: 
      return Media.lambda54();
    case 73: 
      return Media.lambda53();
    case 72: 
      return Media.lambda52();
    case 71: 
      return Media.lambda51();
    case 70: 
      return Media.lambda50();
    case 69: 
      return $main.startplayer$Click();
    case 68: 
      return Media.lambda49();
    case 67: 
      return Media.lambda48();
    case 66: 
      return Media.lambda47();
    case 65: 
      return Media.lambda46();
    case 64: 
      return Media.lambda45();
    case 63: 
      return Media.lambda44();
    case 62: 
      return $main.stoprec$Click();
    case 61: 
      return Media.lambda43();
    case 60: 
      return Media.lambda42();
    case 59: 
      return Media.lambda41();
    case 58: 
      return Media.lambda40();
    case 57: 
      return Media.lambda39();
    case 56: 
      return Media.lambda38();
    case 55: 
      return $main.startrec$Click();
    case 54: 
      return Media.lambda37();
    case 53: 
      return Media.lambda36();
    case 52: 
      return Media.lambda35();
    case 51: 
      return Media.lambda34();
    case 50: 
      return Media.lambda33();
    case 49: 
      return Media.lambda32();
    case 48: 
      return Media.lambda31();
    case 47: 
      return Media.lambda30();
    case 46: 
      return Media.lambda29();
    case 45: 
      return Media.lambda28();
    case 44: 
      return Media.lambda27();
    case 43: 
      return Media.lambda26();
    case 42: 
      return $main.video$Click();
    case 41: 
      return Media.lambda25();
    case 40: 
      return Media.lambda24();
    case 39: 
      return Media.lambda23();
    case 38: 
      return Media.lambda22();
    case 37: 
      return Media.lambda21();
    case 36: 
      return Media.lambda20();
    case 35: 
      return $main.picture$Click();
    case 34: 
      return Media.lambda19();
    case 33: 
      return Media.lambda18();
    case 32: 
      return Media.lambda17();
    case 31: 
      return Media.lambda16();
    case 30: 
      return Media.lambda15();
    case 29: 
      return Media.lambda14();
    case 28: 
      return Media.lambda13();
    case 27: 
      return Media.lambda12();
    case 26: 
      return Media.lambda11();
    case 25: 
      return Media.lambda10();
    case 24: 
      return Media.lambda9();
    case 23: 
      return Media.lambda8();
    case 22: 
      return Media.lambda7();
    case 21: 
      return Media.lambda6();
    case 20: 
      return Media.lambda5();
    case 19: 
      return Media.lambda4();
    case 15: 
      return Media.lambda2();
    case 17: 
      return Media.lambda3();
    case 18: 
      // Selector 18 returns whatever Media$Initialize yields, unlike selector 16 below, whose
      // $define result is replaced by Values.empty.
      return $main.Media$Initialize();
    case 16: 
      $main.$define();
      return Values.empty;
    }
  }
  
  /**
   * Accepts every selector from 15 to 90 without checks, since there are no arguments to test. It
   * only records the method and an argument count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 18, 35, 42, 55, 62, 69, 76 and 83 sit after the rest, but case order in a switch
    // does not affect which case runs, so a new selector can be added anywhere in the list.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
