/*
 * Checks that images passed as image9 and image91 appear in imageView9 and imageView91, while
 * imageView0 stays empty.
 */
package com.myapplication.hp.learnjava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Java_OverviewTest {

    @Test
    public void eachImageShowsInTheViewOfItsSuffix() throws Exception {
        TestSupport.assertImagesShowBySuffix(Java_Overview.class, "9", "91");
    }
}
