/*
 * Routes Kawa calls on the Login screen's procedure objects to Login's Java methods, picking the
 * case from the ModuleMethod's selector and the number of arguments. The matchN side never runs
 * anything. It either returns a negative code for a bad argument, or fills the CallContext (value1
 * to value4, proc, and pc as the argument count) and returns 0. The applyN side casts arguments to
 * the parameter types of the Login method it calls, and a failed cast raises WrongType naming the
 * Scheme procedure and the argument position. Every instance case goes through the single $main
 * reference.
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
 * Dispatch frame for Login's procedures (selectors 1..51, 4 unused). Each ModuleMethod built in
 * the Login constructor carries a selector: matchN accepts or rejects a call with N arguments,
 * and applyN runs it. A selector has to appear in both the match and the apply switch of the
 * same arity, or the call falls through to the ModuleBody handling.
 */
public class Login$frame
  extends ModuleBody
{
  /**
   * Form whose methods the instance cases call; the Login constructor sets it before building
   * any ModuleMethod. The static thunk cases never read it.
   */
  Login $main;
  
  /**
   * One-argument selectors: 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast their argument here; the
   * others hand it on as a plain Object, so they cannot fail on type in this method.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      // Void helpers return Values.empty so the caller receives an empty result instead of null.
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2; this one-argument form has no default value.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme procedure name, the 1-based position 1 and the offending
        // value, so the error names the call as Scheme code wrote it.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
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
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects for
      // the Scheme caller.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * A one-argument call is accepted by storing arg in value1, the method in proc and 1 in pc, then
   * returning 0. Only selectors 3, 5 and 12 check the argument's type; 1, 10 and 11 accept any
   * object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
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
      // A negative result rejects the call; -786431 names argument 1 as the one with the wrong
      // type.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
      // Only the screen instance is accepted here, although processException takes any object.
      if (!(arg instanceof Login)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument selectors: 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast arg1 to Symbol, while
   * 7, 9 and 14 pass both arguments through untyped.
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
    // Only the symbol is type-checked; the bound value may be any object, including null.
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14: 
      // Unlike the void cases, the handler lookup's result goes straight back to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    // Two-argument form of selector 3: arg2 is the default value, passed on unchanged.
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
   * Same pattern as match1 with two slots: value1 and value2 are filled and pc becomes 2. Only
   * arg1 is type-checked, and only for selectors 2, 3 and 6.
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
   * Four-argument selectors: 8 and 13. Selector 13 casts its arguments in order 1 to 4, so the
   * first failing cast decides which position WrongType reports.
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
      // dispatchEvent's boolean is boxed the same way as selector 5's.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // addToComponents takes four untyped arguments, so no cast can fail on this path.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Selector 8 accepts any four values. For selector 13 each argument is checked and then stored
   * before the next check, so a rejected call can leave earlier slots filled in the context.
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
      // Same checks as the other frames: the first argument must be the screen and the fourth a
      // String, although apply4 casts them to Component and Object[].
      if (!(arg1 instanceof Login)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The rejection code moves by one per position: -786431 for argument 1, -786430 for 2,
        // -786429 for 3 and -786428 for 4. Argument n therefore gets -786431 + (n - 1).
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
   * Zero-argument selectors: the screen's event handlers, $define, and the static init thunks on
   * Login. Handlers and thunks return their own results.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Event handlers (Initialize and the Click handlers) run on $main; all take no arguments.
    case 18: 
      return this.$main.Login$Initialize();
    case 27: 
      return this.$main.watchAD$Click();
    case 30: 
      return this.$main.Teachers_Login$Click();
    case 35: 
      return this.$main.Students_Login$Click();
    case 40: 
      return this.$main.Parents_Login$Click();
    case 49: 
      return this.$main.GoBack$Click();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    // Static thunks: 15 is the null-value thunk, 17 the form-properties thunk, and the rest
    // come in pairs per component, the REPL thunk first and then the queued one.
    case 15: 
      return Login.nullValue();
    case 17: 
      return Login.initScreen();
    case 19: 
      return Login.initHorizontalArrangement1Repl();
    case 20: 
      return Login.initHorizontalArrangement1();
    case 21: 
      return Login.initAdmobBannerRepl();
    case 22: 
      return Login.initAdmobBanner();
    case 23: 
      return Login.initHorizontalArrangement2Repl();
    case 24: 
      return Login.initHorizontalArrangement2();
    case 25: 
      return Login.initWatchAdRepl();
    case 26: 
      return Login.initWatchAd();
    case 28: 
      return Login.initTeachersLoginRepl();
    case 29: 
      return Login.initTeachersLogin();
    case 31: 
      return Login.initHorizontalArrangement3Repl();
    case 32: 
      return Login.initHorizontalArrangement3();
    case 33: 
      return Login.initStudentsLoginRepl();
    case 34: 
      return Login.initStudentsLogin();
    case 36: 
      return Login.initHorizontalArrangement4Repl();
    case 37: 
      return Login.initHorizontalArrangement4();
    case 38: 
      return Login.initParentsLoginRepl();
    case 39: 
      return Login.initParentsLogin();
    case 41: 
      return Login.initHorizontalArrangement5Repl();
    case 42: 
      return Login.initHorizontalArrangement5();
    case 43: 
      return Login.initHorizontalArrangement6Repl();
    case 44: 
      return Login.initHorizontalArrangement6();
    case 45: 
      return Login.initHorizontalArrangement7Repl();
    case 46: 
      return Login.initHorizontalArrangement7();
    case 47: 
      return Login.initGoBackRepl();
    case 48: 
      return Login.initGoBack();
    case 50: 
      return Login.initAdmobInterstitialRepl();
    case 51: 
      return Login.initAdmobInterstitial();
    }
  }
  
  /**
   * Each selector that apply0 handles is accepted here too, and with the same numbers. A selector
   * added to only one of the two switches falls through to ModuleBody on the other.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every zero-argument selector is accepted unconditionally; pc 0 means no values were
    // stored.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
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
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
