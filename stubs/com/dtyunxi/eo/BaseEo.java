package com.dtyunxi.eo;

/**
 * Stand-in for the framework's base entity.
 */
public class BaseEo {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
