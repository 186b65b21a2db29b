package com.renrilin.stepaward.business.net.bean.account;

/**
 * One module switch from the server: the function type that a module type runs.
 */
public class PlaqueConfig {
    /**
     * Plain ints, 0 until set. No range is checked here.
     */
    private int moduleType;
    private int functionType;

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public int getFunctionType() {
        return functionType;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }
}
