package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import dagger.MapKey;

import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Stand-in for dagger-android-support 2.16's FragmentKey, which is typed to the old support
 * Fragment: the same map key for androidx Fragments, as the modules key them.
 */
@Documented
@Target(METHOD)
@Retention(RUNTIME)
@MapKey
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
