/*
 * Checks that a criteria query can filter organization editors by the organization inside their
 * embedded key, against an in-memory H2 database whose schema Hibernate creates and drops. Two
 * organizations and one editor for each are stored, and the query compares the key's organization
 * attribute with an entity.
 */
package nl.dalmetor.domain.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Root;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

class OrganizationEditorIdentifierTest {

    @Test
    void criteriaQueryThroughTheMetamodelFindsTheEditorsOfOneOrganization() {
        try (SessionFactory factory = new Configuration()
                .addAnnotatedClass(Organization.class)
                .addAnnotatedClass(OrganizationEditor.class)
                .setProperty(AvailableSettings.URL, "jdbc:h2:mem:user")
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "create-drop")
                .buildSessionFactory();
                Session session = factory.openSession()) {
            session.getTransaction().begin();
            Organization vpro = new Organization("VPRO");
            Organization bnn = new Organization("BNN");
            // The organizations are persisted before the editors, whose keys reference them.
            session.persist(vpro);
            session.persist(bnn);
            session.persist(new OrganizationEditor(new OrganizationEditorIdentifier(vpro)));
            session.persist(new OrganizationEditor(new OrganizationEditorIdentifier(bnn)));
            // Writes the pending inserts so the query below finds the rows within the open
            // transaction.
            session.flush();

            CriteriaBuilder builder = session.getCriteriaBuilder();
            CriteriaQuery<OrganizationEditor> query = builder.createQuery(OrganizationEditor.class);
            Root<OrganizationEditor> root = query.from(OrganizationEditor.class);
            Path<OrganizationEditorIdentifier> id = root.get("id");
            // Comparing the organization path with the bnn entity matches on its id, the foreign
            // key held in each editor's key.
            query.where(builder.equal(id.get(OrganizationEditorIdentifier_.organization), bnn));

            List<OrganizationEditor> found = session.createQuery(query).getResultList();
            // Mapping each result to its organization id yields only BNN; the VPRO editor is
            // filtered out.
            assertEquals(List.of("BNN"), found.stream().map(editor -> editor.getId().getOrganization().getId()).toList());
        }
    }
}
