/*
 * Static JPA metamodel of OrganizationEditorIdentifier, giving Criteria queries typed references
 * to its organization attribute.
 */
package nl.dalmetor.domain.user;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganizationEditorIdentifier.class)
public abstract class OrganizationEditorIdentifier_ {

    public static final String ORGANIZATION = "organization";

    /**
     * Stays null until the persistence provider fills it in when the persistence unit starts.
     */
    public static volatile SingularAttribute<OrganizationEditorIdentifier, Organization> organization;


}
