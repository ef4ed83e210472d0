/*
 * Embedded key for an organization editor, made of a many-to-one link to an Organization, so the
 * editor's key is stored as a foreign key to the organization's id.
 */
package nl.dalmetor.domain.user;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Identifies an organization editor by its organization; two identifiers are equal when their
 * organizations have the same id.
 */
@Embeddable
public class OrganizationEditorIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    @ManyToOne
    private Organization organization;

    protected OrganizationEditorIdentifier() {
    }

    public OrganizationEditorIdentifier(Organization organization) {
        this.organization = organization;
    }

    public Organization getOrganization() {
        return organization;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationEditorIdentifier)) {
            return false;
        }
        // Equality uses only the organization ids, so identifiers built over separate Organization
        // instances with the same id are equal; organization must be set on both sides, since
        // getId is called on it.
        return Objects.equals(organization.getId(), ((OrganizationEditorIdentifier) o).organization.getId());
    }

    @Override
    public int hashCode() {
        // Hashes the same single id that equals compares, keeping equal identifiers in the same
        // hash bucket.
        return Objects.hashCode(organization.getId());
    }
}
