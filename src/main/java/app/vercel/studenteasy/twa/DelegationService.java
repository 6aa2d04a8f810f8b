/*
 * Subclass that only calls the inherited onCreate, adding no behavior.
 */
package app.vercel.studenteasy.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
