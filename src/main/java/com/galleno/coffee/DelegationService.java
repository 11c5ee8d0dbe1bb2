/*
 * Service whose onCreate adds nothing beyond calling its superclass.
 */
package com.galleno.coffee;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
