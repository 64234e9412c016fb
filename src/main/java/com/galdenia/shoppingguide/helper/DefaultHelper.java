package com.galdenia.shoppingguide.helper;

import com.galdenia.shoppingguide.helper.base.BaseHelper;

/** The helper used where a page needs no special one. */
public class DefaultHelper extends BaseHelper {
}
