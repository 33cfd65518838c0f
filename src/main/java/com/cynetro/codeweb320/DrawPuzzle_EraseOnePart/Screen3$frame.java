/*
 * Routes each call on a Screen3 procedure to its Java target by the ModuleMethod's selector number
 * and argument count. A caller first asks the matchN for that count whether the arguments fit. On
 * success that method has stored the arguments, the procedure and the count in the CallContext,
 * and the later applyN call with the same ModuleMethod casts them and calls either a static
 * Screen3 method or an instance method on $main. Targets that return nothing answer Values.empty,
 * and boolean targets answer Boolean.TRUE or Boolean.FALSE. A selector not listed at a given count
 * goes to ModuleBody's own apply and match methods.
 */
package com.cynetro.codeweb320.DrawPuzzle_EraseOnePart;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa module body for Screen3: each ModuleMethod selector set up in the Screen3 constructor picks
 * the Screen3 method or static thunk that is called.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * The screen whose instance methods the cases call. Nothing in this class assigns it, so it
     * must be set before any case that goes through this.$main runs, or that case throws
     * NullPointerException.
     */
    Screen3 $main;
    
    /**
     * One-argument calls; a failed cast of a typed argument is reported as WrongType.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selector numbers at this count are not contiguous (1–3, 5, 7, 12–14, 42), because the
        // other numbers belong to procedures that take a different number of arguments.
        switch (moduleMethod.selector) {
            case 1: {
                // The argument is not cast, so any object, null included, reaches getSimpleName.
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast lets null through, so a null argument reaches onCreate; only a
                    // non-null object of another class lands in the catch.
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure's Scheme name and the 1-based position of
                    // the bad argument, so the error names onCreate and argument 1 instead of
                    // surfacing as a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                // onCreate returns void, and Values.empty is the Kawa result for a call that
                // yields no value.
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // The one-argument form of lookup-in-form-environment calls the overload without the
            // second value that apply2 passes under the same selector.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The symbol's lookup result is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // Boxes the primitive result into the shared Boolean constants rather than
                // allocating a new Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // addToFormDoAfterCreation, sendError and processException all receive their
                // argument uncast, so no WrongType can come from these three cases.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 42: {
                // The handler's only argument is passed as it came, with no cast, and its result
                // is returned to the caller.
                return this.$main.Scratch_View1$RevealPercentChange(o);
            }
            default: {
                // Any selector not listed here, including every zero-, two- and four-argument one,
                // is left to ModuleBody when it is called with one argument.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks a one-argument call: 0 with callContext filled on a match, a negative code otherwise.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Each accepting case fills value1 with the argument, proc with this method and pc with 1,
        // the number of arguments held, and then returns 0; the caller reads these fields back to
        // make the apply1 call.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(o instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // instanceof is false for null, so a null symbol is refused here even though the
                // cast in apply1 would let it through.
                if (!(o instanceof Symbol)) {
                    // The call is refused before any CallContext field is written, so a failed
                    // match leaves the context untouched.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // A selector whose target takes a plain Object accepts any argument, null
                // included, with no check.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (!(o instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 42: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Two-argument calls; selector 5 is also in apply1 since its second argument is optional.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Each case takes its two arguments in order; where only the first is typed, the second
        // goes through as any object.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The Symbol is the name and o2 the value bound to it; o2 is neither checked nor
                // converted.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // In the two-argument lookup, o2 goes along as the second argument of
                // lookupInFormEnvironment, beside the symbol.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                // Neither argument is cast, so addToEvents receives both exactly as given.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // lookupHandler's result is returned as is.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Checks a two-argument call; the selectors that cast their first argument require a Symbol.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        // Accepting cases store both arguments in value1 and value2, set pc to 2 and return 0; at
        // this count only the first argument is ever type-checked.
        switch (moduleMethod.selector) {
            case 4: {
                // Only the first argument must be a Symbol; the second is stored whatever it is.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Four-argument calls: addToComponents, dispatchEvent and dispatchGenericEvent.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Selector 10 passes all four arguments untyped. Selectors 15 and 16 cast one argument at
        // a time, so the first cast that fails decides which position WrongType reports.
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object[]; any other non-null
                    // value fails here and is reported as argument 4.
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean comes back as a Boolean constant so Scheme code can test
                // it.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // o3 is not cast here because it is read as a flag below, so the array comes from
                // o4, and WrongType reports it as position 4.
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // Scheme truth: anything but #f counts as true.
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                // dispatchGenericEvent returns nothing, unlike dispatchEvent under selector 15.
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Checks a four-argument call; each failed check returns the code for that argument position.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        // An accepting case fills value1 through value4, sets pc to 4 and returns 0. The checking
        // cases write each value slot just after that slot's own check passes.
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents takes four untyped values, so this case accepts every list of
                // four arguments.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Screen3)) {
                    return -786431;
                }
                // value1 is written before the second check, so a refusal at position 2, 3 or 4
                // leaves the earlier slots filled; only the return code tells whether the match
                // succeeded.
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    // The codes rise by one per position: -786431 for the first argument, -786430
                    // for the second, and so on up to -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(o instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // The fourth argument is stored unchecked here; its Object[] cast happens only in
                // apply4, where a mismatch becomes WrongType for position 4.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Zero-argument calls: global and component initializers, $define and event handlers.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Static cases return a value built by a Screen3 static method and need no $main; instance
        // cases run $define or an event handler on $main.
        switch (moduleMethod.selector) {
            case 18: {
                return Screen3.nullValue();
            }
            case 19: {
                // $define works on the screen instance, so, like the event handlers, it needs
                // $main to be set.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Screen3.cardImageList();
            }
            case 21: {
                return Screen3.scratchImageList();
            }
            case 22: {
                return Screen3.one();
            }
            case 23: {
                return Screen3.falseValue();
            }
            case 24: {
                return Screen3.explodeButtonsRepl();
            }
            case 25: {
                return Screen3.explodeButtons();
            }
            // The screen's own event handlers are called with no arguments, and their results are
            // returned unchanged.
            case 26: {
                return Screen3.getExplodeProcedure();
            }
            case 27: {
                return Screen3.screenFormProperties();
            }
            case 28: {
                return this.$main.Screen3$Initialize();
            }
            case 29: {
                return this.$main.Screen3$BackPressed();
            }
            case 30: {
                // From here on, each component has a ...PropertiesRepl thunk and a ...Properties
                // thunk on adjacent selectors, such as 30 and 31 here or 51 and 52 below.
                return Screen3.moPubBannerPropertiesRepl();
            }
            case 31: {
                return Screen3.moPubBannerProperties();
            }
            case 32: {
                return Screen3.spacer1PropertiesRepl();
            }
            case 33: {
                return Screen3.spacer1Properties();
            }
            case 34: {
                return Screen3.buttonExplosion1PropertiesRepl();
            }
            case 35: {
                return Screen3.buttonExplosion1Properties();
            }
            case 36: {
                return Screen3.label1PropertiesRepl();
            }
            case 37: {
                return Screen3.label1Properties();
            }
            case 38: {
                return Screen3.spacer4PropertiesRepl();
            }
            case 39: {
                return Screen3.spacer4Properties();
            }
            case 40: {
                return Screen3.scratchViewPropertiesRepl();
            }
            case 41: {
                return Screen3.scratchViewProperties();
            }
            // Selector 42 is skipped at this count because it is the one-argument
            // RevealPercentChange handler dispatched in apply1.
            case 43: {
                return this.$main.Scratch_View1$Revealed();
            }
            case 44: {
                return Screen3.cardViewPropertiesRepl();
            }
            case 45: {
                return Screen3.cardViewProperties();
            }
            case 46: {
                return Screen3.buttonExplosion2PropertiesRepl();
            }
            case 47: {
                return Screen3.buttonExplosion2Properties();
            }
            case 48: {
                return Screen3.button1PropertiesRepl();
            }
            case 49: {
                return Screen3.button1Properties();
            }
            case 50: {
                // Zero-argument event handlers such as this click are called on $main, unlike the
                // static property thunks around them.
                return this.$main.Button1$Click();
            }
            case 51: {
                return Screen3.spacer5PropertiesRepl();
            }
            case 52: {
                return Screen3.spacer5Properties();
            }
            case 53: {
                return Screen3.qurekaPropertiesRepl();
            }
            case 54: {
                return Screen3.qurekaProperties();
            }
            case 55: {
                return this.$main.Horizontal_qureka1$Click();
            }
            case 56: {
                return this.$main.MoPub_Interstitial1$AdLoaded();
            }
            default: {
                // Any selector not listed here, including the one-, two- and four-argument ones,
                // is left to ModuleBody when it is called with no arguments.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * A call without arguments cannot have a wrong type, so every listed selector matches.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // With nothing to check or store, an accepting case only sets proc, sets pc to 0 and
        // returns 0; the value slots keep whatever they held before.
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // As in apply0, selector 42 is absent between 41 and 43 because that procedure takes
            // one argument.
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
