/*
 * Checks that a criteria query can filter and sort relation definitions on fields inside their
 * embedded identifier, against an in-memory H2 database whose schema Hibernate creates and drops.
 * Three definitions are stored, two for one broadcaster; the query picks those two and orders them
 * by type.
 */
package nl.dalmetor.domain.media;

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

class RelationDefinitionIdentifierTest {

	@Test
	void criteriaQueryThroughTheMetamodelFindsTheRelationDefinitionsOfOneBroadcaster() {
		try (SessionFactory factory = new Configuration()
				.addAnnotatedClass(RelationDefinition.class)
				.setProperty(AvailableSettings.URL, "jdbc:h2:mem:media")
				.setProperty(AvailableSettings.HBM2DDL_AUTO, "create-drop")
				.buildSessionFactory();
				Session session = factory.openSession()) {
			session.getTransaction().begin();
			session.persist(new RelationDefinition(new RelationDefinitionIdentifier("LABEL", "VPRO")));
			session.persist(new RelationDefinition(new RelationDefinitionIdentifier("ARTIST", "VPRO")));
			session.persist(new RelationDefinition(new RelationDefinitionIdentifier("LABEL", "BNN")));
			// Writes the three pending inserts to the database so the rows are there when the
			// query below runs, inside the still-open transaction.
			session.flush();

			CriteriaBuilder builder = session.getCriteriaBuilder();
			CriteriaQuery<RelationDefinition> query = builder.createQuery(RelationDefinition.class);
			Root<RelationDefinition> root = query.from(RelationDefinition.class);
			Path<RelationDefinitionIdentifier> id = root.get("id");
			// Path.get is given typed attribute references into the embedded key rather than
			// names, so a wrong attribute fails at compile time; filtering on VPRO drops the BNN
			// row.
			query.where(builder.equal(id.get(RelationDefinitionIdentifier_.broadcaster), "VPRO"));
			query.orderBy(builder.asc(id.get(RelationDefinitionIdentifier_.type)));

			List<RelationDefinition> found = session.createQuery(query).getResultList();
			// Ascending type order puts ARTIST before LABEL, giving this expected order; the
			// comparison relies on the identifier's field-by-field equals.
			assertEquals(List.of(new RelationDefinitionIdentifier("ARTIST", "VPRO"), new RelationDefinitionIdentifier("LABEL", "VPRO")),
				found.stream().map(RelationDefinition::getId).toList());
		}
	}
}
