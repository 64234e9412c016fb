package com.galdenia.shoppingguide.model.db;

/** A goods item of the local browse history (footprint). */
public class Foot_Goods_Local {
}
