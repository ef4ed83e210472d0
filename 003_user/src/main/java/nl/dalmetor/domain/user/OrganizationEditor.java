/*
 * Persistent editor entity keyed only by an embedded OrganizationEditorIdentifier that links to an
 * organization; the protected no-argument constructor is for the persistence provider.
 */
package nl.dalmetor.domain.user;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * An editor of an organization.
 */
@Entity
public class OrganizationEditor {

    @EmbeddedId
    private OrganizationEditorIdentifier id;

    protected OrganizationEditor() {
    }

    public OrganizationEditor(OrganizationEditorIdentifier id) {
        this.id = id;
    }

    public OrganizationEditorIdentifier getId() {
        return id;
    }
}
