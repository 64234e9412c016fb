/*
 * Checks that the share reward notice is a format string taking the points per share.
 */
package com.galdenia.shoppingguide.page.point.help;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointRuleTextsTest {

    @Test
    public void shareRewardNoticeTakesThePointsPerShare() {
        String notice = String.format(PointRuleTexts.shareRewardNotice, 30);
        assertTrue(notice.contains("每成功分享一次，您可获得 30 积分"));
    }
}
