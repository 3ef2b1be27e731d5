/*
 * Robolectric test that the activity ends up with an action bar once it has gone through setup.
 */
package org.jalvibex.tudorintrigue;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TudorIntrigueTest {
    @Test
    public void startsWithTitle() {
        // setup runs create, start and resume before the check.
        assertNotNull(Robolectric.buildActivity(TudorIntrigue.class).setup().get().getActionBar());
    }
}
