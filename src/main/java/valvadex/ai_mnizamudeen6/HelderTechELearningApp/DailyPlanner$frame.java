/*
 * Routes calls of the form's procedures, each picked by the numeric selector on a ModuleMethod, to
 * a DailyPlanner instance or its static property thunks. For each argument count there is a matchN
 * and applyN pair. matchN checks argument types where a selector needs them, then records the
 * arguments, method and count in the CallContext and returns 0. It returns a negative code as soon
 * as an argument has the wrong type. applyN casts the arguments and makes the call. Selectors with
 * no case here go to ModuleBody, and every instance case reads the shared $main field.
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
 * One switch per arity maps selector numbers to calls. A selector number can appear under more
 * than one arity, as 3 does for one- and two-argument lookups, so a case only applies within its
 * own pair of methods.
 */
public class DailyPlanner$frame
  extends ModuleBody
{
  /**
   * Form whose methods the instance cases call. It must be set before any of those cases runs, or
   * they throw NullPointerException. The static thunk cases never read it.
   */
  DailyPlanner $main;
  
  /**
   * Runs a one-argument selector on $main. Void callees answer Values.empty so the caller always
   * gets an object back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a case here are left to ModuleBody's own handling.
    default: 
      return super.apply1(method, arg);
    case 30: 
      return this.$main.Spinner1$AfterSelecting(arg);
    case 10: 
      // addToFormDoAfterCreation is void, so the case supplies Values.empty as its result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // The lookup takes a Symbol, so the argument is cast first. A failed cast becomes WrongType
    // naming the procedure and argument position 1 instead of a bare ClassCastException.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument form calls lookupInFormEnvironment with the symbol alone. The
      // two-argument form under the same selector in apply2 also passes arg2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 59: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed to the Boolean
      // constants for the caller.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks one argument before the call. On a match it stores the argument in value1, the method
   * in proc and the count 1 in pc, then returns 0. Selectors 3 and 5 need a Symbol and 12 needs a
   * DailyPlanner; the rest accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 30: 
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
    case 3: 
      // A non-Symbol is rejected here with -786431 before anything is stored in the context.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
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
    case 12: 
      // The type check here is on the argument only; the call in apply1 for this selector passes
      // it through with no cast.
      if (!(arg instanceof DailyPlanner)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 take a Symbol as their first argument and
   * cast it, with WrongType at position 1 on failure. Selectors 7, 14 and 9 pass both arguments
   * through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: 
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
      // addToFormEnvironment is void, so this case answers Values.empty once the symbol and value
      // are added.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14: 
      // lookupHandler's result is returned as is, with no conversion or boxing.
      return this.$main.lookupHandler(arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same selector as the one-argument lookup, here calling the overload that also takes arg2.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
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
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Mirrors apply2. Selectors whose first argument must be a Symbol reject it with -786431 before
   * storing anything. Otherwise both arguments go into value1 and value2, pc is set to 2 and 0
   * means the call can proceed.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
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
    case 14: 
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
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 13 casts each argument in turn, to Component, String,
   * String and Object[]. The first failing cast throws WrongType with that argument's position, 1
   * to 4, so later arguments are not checked. Selector 8 passes all four through.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // addToComponents is void, so Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * For selector 13 each argument is checked in order and stored only after it passes. The code
   * returned on failure grows by one per position: -786431 for the first argument through -786428
   * for the fourth. A failure on a later argument leaves the earlier values already written to the
   * context.
   */
  @Override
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
    case 13: 
      if (!(arg1 instanceof DailyPlanner)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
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
   * Runs zero-argument selectors. Instance cases call event handlers, Initialize or $define on
   * $main and return their result. Case 16 returns Values.empty because $define is void. The rest
   * return a static DailyPlanner value.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The zero-argument selectors are the Click handlers, the Initialize event, $define and the
    // static thunks (nullValue and the property thunks). Only those run without touching $main.
    case 27: 
      return this.$main.Save$Click();
    case 45: 
      return this.$main.Clear$Click();
    case 33: 
      return this.$main.Load$Click();
    case 58: 
      return this.$main.Back$Click();
    case 18: 
      return this.$main.DailyPlanner$Initialize();
    case 40: 
      return this.$main.ResetWeek$Click();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      // From here to the end of the switch every case is a static call, so these cases work even
      // before $main is assigned.
      return DailyPlanner.nullValue();
    case 17: 
      return DailyPlanner.formProperties();
    case 19: 
      return DailyPlanner.horizontalArrangement1ReplProperties();
    case 20: 
      return DailyPlanner.horizontalArrangement1FallbackProperties();
    case 21: 
      return DailyPlanner.adMobBannerReplProperties();
    case 22: 
      return DailyPlanner.adMobBannerFallbackProperties();
    case 23: 
      return DailyPlanner.horizontalArrangement2ReplProperties();
    case 24: 
      return DailyPlanner.horizontalArrangement2FallbackProperties();
    case 25: 
      return DailyPlanner.saveButtonReplProperties();
    case 26: 
      return DailyPlanner.saveButtonFallbackProperties();
    case 28: 
      return DailyPlanner.spinnerReplProperties();
    case 29: 
      return DailyPlanner.spinnerFallbackProperties();
    case 31: 
      return DailyPlanner.loadButtonReplProperties();
    case 32: 
      return DailyPlanner.loadButtonFallbackProperties();
    case 34: 
      return DailyPlanner.horizontalArrangement3ReplProperties();
    case 35: 
      return DailyPlanner.horizontalArrangement3FallbackProperties();
    case 36: 
      return DailyPlanner.horizontalArrangement4ReplProperties();
    case 37: 
      return DailyPlanner.horizontalArrangement4FallbackProperties();
    case 38: 
      return DailyPlanner.resetWeekButtonReplProperties();
    case 39: 
      return DailyPlanner.resetWeekButtonFallbackProperties();
    case 41: 
      return DailyPlanner.horizontalArrangement5ReplProperties();
    case 42: 
      return DailyPlanner.horizontalArrangement5FallbackProperties();
    case 43: 
      return DailyPlanner.clearButtonReplProperties();
    case 44: 
      return DailyPlanner.clearButtonFallbackProperties();
    case 46: 
      return DailyPlanner.horizontalArrangement6ReplProperties();
    case 47: 
      return DailyPlanner.horizontalArrangement6FallbackProperties();
    case 48: 
      return DailyPlanner.label1ReplProperties();
    case 49: 
      return DailyPlanner.label1FallbackProperties();
    case 50: 
      return DailyPlanner.textBox1ReplProperties();
    case 51: 
      return DailyPlanner.textBox1FallbackProperties();
    case 52: 
      return DailyPlanner.label2ReplProperties();
    case 53: 
      return DailyPlanner.label2FallbackProperties();
    case 54: 
      return DailyPlanner.dateReplProperties();
    case 55: 
      return DailyPlanner.dateFallbackProperties();
    case 56: 
      return DailyPlanner.backButtonReplProperties();
    case 57: 
      return DailyPlanner.backButtonFallbackProperties();
    }
  }
  
  /**
   * Every zero-argument selector handled here accepts the call unconditionally, since there is
   * nothing to type-check. Each case stores the method in proc, sets pc to 0 and returns 0. The
   * case list must cover the same selectors as apply0, or the unlisted ones fall back to
   * ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed are left to ModuleBody's matching.
      return super.match0(method, context);
    case 27: 
      // Records the method and an argument count of 0 so the call can proceed.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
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
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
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
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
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
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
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
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      // The last property thunk selector; a new zero-argument selector added to apply0 needs a
      // matching case in this switch as well.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
