package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

/**
 * 算术运算
 */
@SimpleObject
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /**
     * Rounds down, so negative values move away from zero.
     */
    @SimpleFunction
    public static double 取整(Variant 数值) {
        // For example, 137.46 gives 137 and −1.5 gives −2.
        return Math.floor(数值.getDouble());
    }
}
