/*
 * Implements the initialisation listener with empty bodies, so its callback changes no state in
 * Home.
 */
package helpers;

import com.oblelia.funnyvideos.Home;

import s2.i_2;

/** Listener of Home's ads initialisation; Home loads its ads without waiting for it. */
public class AdsInitListener implements i_2 {
    public AdsInitListener(Home home) {
    }

    @Override
    public void a() {
    }
}
