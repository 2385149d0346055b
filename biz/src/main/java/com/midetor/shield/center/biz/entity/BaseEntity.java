package com.midetor.shield.center.biz.entity;

/**
 * Base of the table rows: the id key.
 */
public class BaseEntity {
    /**
     * A Long, so id can be null, as on a row not yet read.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
