// Stand-in for the system activity manager, which Robolectric (the host here) gives as a null
// proxy: getDefault() hands out an IActivityManager whose getConfiguration() is a copy of the
// system configuration and whose updateConfiguration(Configuration) applies the one given. Every
// other call answers its type's default.
package com.galvivel.locale;

import android.app.ActivityManagerNative;
import android.app.IActivityManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ActivityManagerNative.class)
public class ShadowActivityManagerNative {

    @Implementation
    protected static IActivityManager getDefault() {
        return (IActivityManager) Proxy.newProxyInstance(IActivityManager.class.getClassLoader(),
                new Class<?>[] {IActivityManager.class}, (proxy, method, args) -> {
                    Resources system = Resources.getSystem();
                    switch (method.getName()) {
                        case "getConfiguration":
                            return new Configuration(system.getConfiguration());
                        case "updateConfiguration":
                            system.updateConfiguration((Configuration) args[0],
                                    system.getDisplayMetrics());
                            return true;
                        default:
                            Class<?> type = method.getReturnType();
                            return type.isPrimitive() && type != void.class
                                    ? Array.get(Array.newInstance(type, 1), 0) : null;
                    }
                });
    }
}
