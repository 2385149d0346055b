package com.midetor.shield.center.api.dto;

import java.io.Serializable;

/**
 * Base of the DTOs handed to remote callers.
 */
public class BaseDto implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable across compatible field changes; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = 1L;
}
