package com.galdenia.shoppingguide.helper.base;

/** Base type of the page helpers. */
public abstract class BaseHelper {
}
