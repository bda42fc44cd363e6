// Replacement for Kodular's MakeroidAnimationUtilities: animates a component's view from one
// value to another over a duration in milliseconds.
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;

/**
 * Each call builds an ObjectAnimator on the component's view (two played together for Zoom), sets
 * its duration and any interpolator, and starts it at once; no animator is kept, so a running one
 * cannot be stopped from here.
 */
public class MakeroidAnimationUtilities extends NonVisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    public void BounceHorizontal(AndroidViewComponent component, float from, float to, long duration) {
        start(ObjectAnimator.ofFloat(component.getView(), "translationX", from, to), duration, new BounceInterpolator());
    }

    public void BounceVertical(AndroidViewComponent component, float from, float to, long duration) {
        start(ObjectAnimator.ofFloat(component.getView(), "translationY", from, to), duration, new BounceInterpolator());
    }

    public void OvershootHorizontal(AndroidViewComponent component, float from, float to, long duration, float tension) {
        start(ObjectAnimator.ofFloat(component.getView(), "translationX", from, to), duration, new OvershootInterpolator(tension));
    }

    public void OvershootVertical(AndroidViewComponent component, float from, float to, long duration, float tension) {
        start(ObjectAnimator.ofFloat(component.getView(), "translationY", from, to), duration, new OvershootInterpolator(tension));
    }

    /** Degrees. */
    public void Rotation(AndroidViewComponent component, float from, float to, long duration) {
        start(ObjectAnimator.ofFloat(component.getView(), "rotation", from, to), duration, null);
    }

    /** Scale factors, 1 being the normal size. */
    public void Zoom(AndroidViewComponent component, float from, float to, long duration) {
        AnimatorSet zoom = new AnimatorSet();
        zoom.playTogether(ObjectAnimator.ofFloat(component.getView(), "scaleX", from, to),
            ObjectAnimator.ofFloat(component.getView(), "scaleY", from, to));
        start(zoom, duration, null);
    }

    private static void start(Animator animator, long duration, TimeInterpolator interpolator) {
        animator.setDuration(duration);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.start();
    }
}
