/*
 * Lets domain objects expose an IntegerVersion that callers can read and replace.
 */
package nl.dalmetor.domain;

import nl.dalmetor.util.IntegerVersion;

public interface VersionSpecific {

    IntegerVersion getVersion();
    void setVersion(IntegerVersion v);
}
