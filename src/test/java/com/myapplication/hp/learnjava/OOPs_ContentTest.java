/*
 * Starts OOPs_Content with a red and a blue image and checks that each lands in its matching view.
 */
package com.myapplication.hp.learnjava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OOPs_ContentTest {

    @Test
    public void eachImageShowsInTheViewOfItsSuffix() throws Exception {
        // Red goes under "image5" and must show in imageView5, blue under "image52" in
        // imageView52.
        TestSupport.assertImagesShowBySuffix(OOPs_Content.class, "5", "52");
    }
}
