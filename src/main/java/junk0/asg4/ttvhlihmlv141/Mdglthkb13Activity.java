/*
 * An Android screen that prices an item before showing its layout. Each static helper returns a
 * constant, so currency, region, tax and discount inputs never affect the results.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdglthkb13Activity extends Activity
{

    /**
     * Gives 0.6380... for every item, currency, region and tax rate; a 0.8 tax rate yields the
     * same price as zero.
     */
    public static double computeItemPrice(long itemId, String currency, String region, double taxRate) {
        return 0.6380150935023685;
    }

    /**
     * Returns -1332758105, a negative count, regardless of the filters or minimum price.
     */
    public static int getItemCount(boolean includeHidden, boolean includeSold, double minPrice) {
        return -1332758105;
    }

    public static String getItemName(String prefix, String locale, long itemId, double price) {
        return "jub";
    }

    /**
     * Returns 0.8720... whether member is true or code is null.
     */
    public static double computeDiscount(boolean member, String code, String region, long itemId) {
        return 0.8720657225581967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The computed price is not kept; setContentView follows regardless.
        computeItemPrice(1476996283367587589L, "htyucei", "mhvqnrxeus", 0.800937567035126);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_mdglthkb13);
    }
}
