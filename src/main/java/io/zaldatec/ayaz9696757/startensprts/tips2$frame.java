/*
 * Routes calls on ModuleMethod objects of the form class tips2 to the Java methods behind them,
 * picking the target by the method's selector number. For each arity (zero, one, two or four
 * arguments), a matchN method checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * applyN method of the same arity casts the arguments and calls the tips2 method, either on the
 * $main instance or statically. Calls with no result yield Values.empty, booleans come back as
 * Boolean.TRUE or Boolean.FALSE, and any selector not handled at an arity goes to ModuleBody.
 */
package io.zaldatec.ayaz9696757.startensprts;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Each selector number stands for one tips2 procedure and is used in
 * both the match and apply methods for it, so a number must stay the same across both when methods
 * are added.
 */
public class tips2$frame extends ModuleBody {
	/**
	 * Every selector of an instance method calls through this field, so it must be set before any of those
	 * dispatches run.
	 */
	tips2 $main;

	/**
	 * Casts arg1 only where the target takes a Symbol, and a failed cast becomes a WrongType
	 * naming the procedure and argument position 1. Selector 13 passes arg1 on as an Object,
	 * because its Throwable test is made only in match1.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// Any Throwable from a target or a cast, including WrongType, leaves through rethrow$
		// unchanged rather than wrapped.
		try {
			switch (proc.selector) {
				case 1: {
					// getSimpleName
					return $main.getSimpleName(arg1);
				}
				case 2: {
					// androidLogForm
					$main.androidLogForm(arg1);
					return Values.empty;
				}
				case 4: {
					// lookup-in-form-environment
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					// is-bound-in-form-environment
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
					}

					// The primitive boolean result is boxed as one of the two shared Boolean
					// constants.
					return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
				}
				case 11: {
					// addToFormDoAfterCreation
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				}
				case 12: {
					// sendError
					$main.sendError(arg1);
					return Values.empty;
				}
				case 13: {
					// processException
					$main.processException(arg1);
					return Values.empty;
				}
			}
			// Any other selector, such as 3, which this class handles only with two arguments,
			// goes to ModuleBody.apply1.
			return super.apply1(proc, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * For a matching selector, stores arg1, proc and pc = 1 (the argument count) in ctx and
	 * returns 0. Selectors 1, 2, 11 and 12 accept any value, 13 needs a Throwable, and 4 and 6
	 * need a Symbol; a failed test returns -786431 before anything is written to ctx.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:case 2:case 11:case 12: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			case 13: {
				if ((arg1 instanceof Throwable)) {
					ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				} else {
					return -786431;
				}
			}
			case 4: {
				if ((arg1 instanceof Symbol)) {
					ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				} else {
					return -786431;
				}
			}
			case 6: {
				if ((arg1 instanceof Symbol)) {
					ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				} else {
					return -786431;
				}
			}
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Selectors 3, 4 and 7 need arg1 to be a Symbol and pass arg2 through as is, while 8, 10 and
	 * 16 pass both arguments uncast. Only 4 and 16 return the target's result; the others return
	 * Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
				case 3: {
					// add-to-form-environment
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					// lookup-in-form-environment
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
					}
					// Selector 4 also appears in apply1, so the number of arguments the caller
					// supplies decides which lookupInFormEnvironment overload runs.
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					// add-to-global-var-environment
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8: {
					// addToEvents
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				}
				case 10: {
					// addToGlobalVars
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				}
				case 16: {
					// lookupHandler
					return $main.lookupHandler(arg1, arg2);
				}
			}
			return super.apply2(proc, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only arg1 is tested, and only for selectors 3, 4 and 7, while arg2 is stored unchecked. Any
	 * mismatch therefore reports the first argument with -786431.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 3: {
				if ((arg1 instanceof Symbol)) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				} else {
					return -786431;
				}
			}
			case 4: {
				if ((arg1 instanceof Symbol)) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				} else {
					return -786431;
				}
			}
			case 7: {
				if ((arg1 instanceof Symbol)) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				} else {
					return -786431;
				}
			}
			case 8:case 10:case 16: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * For selector 14, the four casts run in order and the first failure throws WrongType with its
	 * own position; for example, a non-String event name gives position 3. Selector 9 passes all
	 * four arguments to addToComponents uncast.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
				case 9: {
					// addToComponents
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				}
				case 14: {
					// dispatchEvent
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 1, arg1);
					}

					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 2, arg2);
					}

					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 3, arg3);
					}

					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 4, arg4);
					}

					return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
				}
				case 15: {
					// dispatchGenericEvent
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
					}

					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
					}

					boolean notAlreadyHandled;
					try {
						// The test compares identity with Boolean.FALSE, so only that instance
						// gives false; null or any other value, such as the string "false", gives
						// true.
						notAlreadyHandled = (arg3 != Boolean.FALSE);
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
					}

					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
					}

					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
			}
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Arguments are tested left to right, and the first failure returns its own code: -786431 for
	 * arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. For example, a Component
	 * followed by an Integer gives -786430, and ctx.value1 stays written when a later test fails.
	 * Selector 15 stores arg3 without a test, matching the identity check in apply4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext ctx) {
		switch (proc.selector) {
			case 9: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
			case 14: {
				if ((arg1 instanceof Component)) {
					ctx.value1 = arg1;
					if ((arg2 instanceof String)) {
						ctx.value2 = arg2;
						if ((arg3 instanceof String)) {
							ctx.value3 = arg3;
							if ((arg4 instanceof Object[])) {
								ctx.value4 = arg4;
								ctx.proc = proc;
								ctx.pc = 4;
								return 0;
							} else {
								return -786428;
							}
						} else {
							return -786429;
						}
					} else {
						return -786430;
					}
				} else {
					return -786431;
				}
			}
			case 15: {
				if ((arg1 instanceof Component)) {
					ctx.value1 = arg1;
					if ((arg2 instanceof String)) {
						ctx.value2 = arg2;
						ctx.value3 = arg3;
						if ((arg4 instanceof Object[])) {
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						} else {
							return -786428;
						}
					} else {
						return -786430;
					}
				} else {
					return -786431;
				}
			}
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Selectors 17 to 52 take no arguments and split into static calls such as Space1Repl or
	 * Space1Component and instance calls through $main such as $define and the event procedures.
	 * This method declares throws Throwable, so unlike the other applyN methods it lets exceptions
	 * pass without rethrow$.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 17: {
				// The static init methods do not touch $main.
				return tips2.NullValue();
			}
			// $define runs on the instance, so $main must be assigned before selector 18 is
			// called, unlike the static selectors around it.
			case 18: {
				// $define
				$main.$define();
				return Values.empty;
			}
			case 19: {
				return tips2.form$Mninit();
			}
			case 20: {
				// tips2$Initialize
				return $main.tips2$Initialize();
			}
			case 21: {
				// tips2$BackPressed
				return $main.tips2$BackPressed();
			}
			case 22: {
				return tips2.Vertical_Scroll_ArrangementRepl();
			}
			case 23: {
				return tips2.Vertical_Scroll_ArrangementComponent();
			}
			case 24: {
				return tips2.Space1Repl();
			}
			case 25: {
				return tips2.Space1Component();
			}
			case 26: {
				return tips2.Label1Repl();
			}
			case 27: {
				return tips2.Label1Component();
			}
			case 28: {
				return tips2.Space2Repl();
			}
			case 29: {
				return tips2.Space2Component();
			}
			case 30: {
				return tips2.Image1Repl();
			}
			case 31: {
				return tips2.Image1Component();
			}
			case 32: {
				return tips2.Space3Repl();
			}
			case 33: {
				return tips2.Space3Component();
			}
			case 34: {
				return tips2.Label2Repl();
			}
			case 35: {
				return tips2.Label2Component();
			}
			case 36: {
				return tips2.Space4Repl();
			}
			case 37: {
				return tips2.Space4Component();
			}
			case 38: {
				return tips2.Button1Repl();
			}
			case 39: {
				return tips2.Button1Component();
			}
			// Event procedures like this return their own result, not Values.empty, so the caller
			// gets whatever tips2 produces.
			case 40: {
				// Button1$Click
				return $main.Button1$Click();
			}
			case 41: {
				return tips2.Space5Repl();
			}
			case 42: {
				return tips2.Space5Component();
			}
			case 43: {
				return tips2.Button2Repl();
			}
			case 44: {
				return tips2.Button2Component();
			}
			case 45: {
				// Button2$Click
				return $main.Button2$Click();
			}
			case 46: {
				return tips2.Space6Repl();
			}
			case 47: {
				return tips2.Space6Component();
			}
			case 48: {
				return tips2.Unity_Ads_BannerRepl();
			}
			case 49: {
				return tips2.Unity_Ads_BannerComponent();
			}
			case 50: {
				// Unity_Ads_Banner1$AdLoaded
				return $main.Unity_Ads_Banner1$AdLoaded();
			}
			case 51: {
				return tips2.Unity_Ads_InterstitialRepl();
			}
			case 52: {
				return tips2.Unity_Ads_InterstitialComponent();
			}
		}
		return super.apply0(proc);
	}

	/**
	 * Selectors 17 to 52 have no argument to test, so each one always matches with pc = 0; any
	 * other selector goes to ModuleBody.match0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 17:case 18:case 19:case 20:case 21:case 22:case 23:case 24:case 25:case 26:case 27:case 28:case 29:case 30:case 31:case 32:case 33:case 34:case 35:case 36:case 37:case 38:case 39:case 40:case 41:case 42:case 43:case 44:case 45:case 46:case 47:case 48:case 49:case 50:case 51:case 52: {
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			}
		}
		return super.match0(proc, ctx);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so thrown passes on as is, even a checked exception. The
		// method never returns normally, and its RuntimeException return type only lets callers
		// write throw rethrow$(...) so that each catch block visibly ends in a throw.
		throw (T) thrown;
	}
}
