package com.e4a.runtime.variants;

/**
 * A value of one of the language's number types. Arithmetic gives a double when either operand
 * is a double, and an integer otherwise.
 */
public abstract class Variant {
    public abstract double getDouble();

    protected boolean isDouble() {
        return false;
    }

    public Variant mul(Variant rightOp) {
        // For example, 0.5 × (100 − 60 × 3) = −40.0, a double, because one operand is a double.
        return isDouble() || rightOp.isDouble()
                ? DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble())
                : IntegerVariant.getIntegerVariant((int) getDouble() * (int) rightOp.getDouble());
    }

    public Variant sub(Variant rightOp) {
        return isDouble() || rightOp.isDouble()
                ? DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble())
                : IntegerVariant.getIntegerVariant((int) getDouble() - (int) rightOp.getDouble());
    }
}
