/*
 * App Inventor non-visible extension that runs the PopField burst animation on other components'
 * views. Explode passes a single view to popView. ExplodeWithNew passes a source and a target
 * view, detaches the target from its old parent first, and makes the target visible afterwards.
 */
package com.nordenix.explosion;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import rb.popview.PopField;

@DesignerComponent(version = 2,
    description = "<p>This extension helps you to change components by explosion animation or hide components by explosion animation.<br>By Pat Example.<br><p>" +
            " <a href = \"https://forum.example/t/explosionanimation\" target = \"_blank\">More Info</a> <br>" +
            "<a href = \"https://donate.example/\" target = \"_blank\">Donate</a> <br>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,iconName = "http://images.example/bomb.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "spinkit.jar")
public class ExplosionAnimation extends AndroidNonvisibleComponent implements Component {

    private final Activity activity;
    private ComponentContainer container;
    private Context context;
    private PopField mPopField;

    public ExplosionAnimation(ComponentContainer container) {
        super(container.$form());
        this.container=container;
        context=container.$context();
        // Because $context() is assigned to an Activity field here, context and activity hold the
        // same object.
        activity = container.$context();
        // The field is attached to the window once here and reused by Explode and ExplodeWithNew,
        // so repeated calls add no further overlays to the window.
        mPopField = PopField.attach2Window(container.$context());

    }

    @SimpleFunction
    public void Explode(AndroidViewComponent location) {
        // Each call reuses the single attached field; a null location throws a
        // NullPointerException at getView.
        mPopField.popView(location.getView());
    }

    @SimpleFunction
    public void ExplodeWithNew(
        AndroidViewComponent fromAndroidViewComponent, AndroidViewComponent ToAndroidViewComponent, boolean explodetotop ) {
        // Android lets a view have only one parent, so the target is taken out of its current
        // parent before it is handed to popView; the cast assumes that parent is a ViewGroup.
        if (ToAndroidViewComponent.getView().getParent() != null) {
            ((ViewGroup) ToAndroidViewComponent.getView().getParent()).removeView(ToAndroidViewComponent.getView());
        }
        // The flag only chooses between the popView overloads; both branches pass the same two
        // views.
        if (explodetotop) {
            mPopField.popView(fromAndroidViewComponent.getView(), ToAndroidViewComponent.getView(), true);
        } else {
            mPopField.popView(fromAndroidViewComponent.getView(), ToAndroidViewComponent.getView());
        }
        // Runs after popView, so a target that was GONE or INVISIBLE ends up VISIBLE.
        if(ToAndroidViewComponent.getView().getVisibility()!=View.VISIBLE) {
            ToAndroidViewComponent.getView().setVisibility(View.VISIBLE);
        }

    }

}
