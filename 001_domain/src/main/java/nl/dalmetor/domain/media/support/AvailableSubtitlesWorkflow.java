package nl.dalmetor.domain.media.support;

/**
 * Represents the states of an availablesubtitles
 */

public enum AvailableSubtitlesWorkflow {

    /**
     * When available in public API
     */
    PUBLISHED,
    /**
     * Offered to public API, but not yet available
     */
    FOR_PUBLICATION,
    /**
     * The object *is* available, but no longer offered to the public API
     */
    REVOKED,
    /**
     * Even soft-deleted
     */
    NONE;
}
