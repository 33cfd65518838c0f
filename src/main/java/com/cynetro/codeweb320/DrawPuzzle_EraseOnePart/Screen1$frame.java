/*
 * Routes calls from the Kawa runtime to the Screen1 form by a numeric selector. Each applyN takes
 * a ModuleMethod with N arguments, switches on its selector, casts arguments where the target
 * needs a specific type, and then calls either an instance method on $main or a static Screen1
 * method. The matchN methods check argument types for some selectors and store the arguments in
 * the CallContext. They return 0 on success or a negative code on a mismatch. Every selector that
 * an applyN handles is also listed in the matching matchN, and unlisted selectors fall through to
 * ModuleBody.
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

public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance that the instance-method selectors forward to; the static property
     * selectors in apply0 never read it. Nothing in this class assigns it, so it must be set
     * before any forwarding selector is applied, or that call ends in a NullPointerException.
     */
    Screen1 $main;
    
    /**
     * Handles one-argument selectors. Targets that return nothing answer Values.empty, Kawa's
     * empty result, so every case still hands back an Object.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Event-handler selectors such as 41 and 40 return whatever the handler produces
            // instead of Values.empty.
            case 41: {
                return this.$main.Notifier1$AfterChoosing(o);
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // The cast to Bundle is wrapped so that a ClassCastException becomes a WrongType
            // naming the procedure and argument position 1, which gives a Scheme-level type error
            // in place of a raw Java exception.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // Returns the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
                // Boolean, which keeps results comparable by identity, as in the Boolean.FALSE
                // test used for dispatchGenericEvent below.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 40: {
                return this.$main.Web1$TimedOut(o);
            }
            // Selector 5 is also handled in apply2; this one-argument form calls
            // lookupInFormEnvironment with only the symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selectors not listed go to ModuleBody, so a new one-argument selector needs a case
            // both here and in match1.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * On success, stores the argument in value1, records the method in proc and the count 1 in pc,
     * and returns 0. Selectors 2, 7, 14 and 5 first test the argument's type and return -786431
     * without storing anything when the test fails; the other selectors accept any object.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 41: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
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
            case 2: {
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // This Symbol test matches the Symbol cast that apply1 makes for the same
                // selector.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 40: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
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
     * Handles two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * pass the second through unchanged, while 17, 11 and 9 pass both arguments uncast.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned as is, unlike the void targets around it.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Two-argument lookup: the second argument is passed as lookupInFormEnvironment's
            // second parameter.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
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
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * On success, stores both arguments in value1 and value2 and sets pc to 2. Selectors 4, 5 and
     * 8 first require a Symbol in the first position and otherwise return -786431 with nothing
     * stored.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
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
            case 11: {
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
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Handles four-argument selectors. For dispatchEvent and dispatchGenericEvent each typed
     * argument is cast in order, and the first failed cast stops the call with a WrongType
     * carrying that argument's 1-based position.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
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
                // The fourth argument must already be a Java Object[]; a Scheme list, for example,
                // fails this cast, while null passes it.
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Only the first, second and fourth arguments are cast. The third becomes a Java
            // boolean by identity: anything other than the Boolean.FALSE object counts as true,
            // including null or a separately created Boolean holding false.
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
                Object[] args;
                try {
                    // A bad fourth argument is reported as position 4, because the third is never
                    // cast.
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Event-handler selectors 23 and 39 pass all four arguments through uncast.
            case 23: {
                return this.$main.Screen1$ErrorOccurred(o, o2, o3, o4);
            }
            case 39: {
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selectors 10, 23 and 39 accept any four values. Selectors 15 and 16 test positions in order
     * and return a code one higher for each later position, from -786431 for the first to -786428
     * for the fourth; values that passed their test before the failure stay stored in the
     * CallContext.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 23: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 39: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Each test returns as soon as it fails, so the returned code identifies the
                // rejected position.
                if (!(o instanceof Screen1)) {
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
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(o instanceof Screen1)) {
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
                // The fourth value is stored without a test, so selector 16 accepts any object in
                // that position.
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
     * Zero-argument calls: event handlers, $define, and the property and initializer thunks of
     * Screen1.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 38, 22 and 42 call event handlers on $main, and 19 runs $define on it; every
        // other case calls a static Screen1 method and never touches $main.
        switch (moduleMethod.selector) {
            case 38: {
                return this.$main.Clock1$Timer();
            }
            case 18: {
                return Screen1.nullValue();
            }
            case 20: {
                return Screen1.url();
            }
            case 24: {
                return Screen1.verticalArrangement1PropertiesRepl();
            }
            case 26: {
                return Screen1.verticalArrangement2PropertiesRepl();
            }
            case 28: {
                return Screen1.label1PropertiesRepl();
            }
            case 30: {
                return Screen1.label2PropertiesRepl();
            }
            case 32: {
                return Screen1.image1PropertiesRepl();
            }
            case 34: {
                return Screen1.label3PropertiesRepl();
            }
            case 37: {
                return Screen1.clock1Properties();
            }
            case 22: {
                return this.$main.Screen1$Initialize();
            }
            case 21: {
                return Screen1.screenFormProperties();
            }
            case 35: {
                return Screen1.label3Properties();
            }
            case 33: {
                return Screen1.image1Properties();
            }
            // $define returns nothing, so the call answers Values.empty like the other void
            // targets.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 29: {
                return Screen1.label1Properties();
            }
            case 27: {
                return Screen1.verticalArrangement2Properties();
            }
            case 36: {
                return Screen1.clock1PropertiesRepl();
            }
            case 25: {
                return Screen1.verticalArrangement1Properties();
            }
            case 42: {
                return this.$main.Net1$OnConnect();
            }
            case 31: {
                return Screen1.label2Properties();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * With no arguments to test, every listed selector matches: it records the method in proc,
     * sets pc to 0 and returns 0. The case list has to stay in step with apply0, because an
     * unlisted selector falls to ModuleBody's match0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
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
