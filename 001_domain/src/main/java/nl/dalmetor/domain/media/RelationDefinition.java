package nl.dalmetor.domain.media;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * A relation definition, identified by its type and broadcaster.
 */
@Entity
public class RelationDefinition {

	@EmbeddedId
	private RelationDefinitionIdentifier id;

	protected RelationDefinition() {
	}

	public RelationDefinition(RelationDefinitionIdentifier id) {
		this.id = id;
	}

	public RelationDefinitionIdentifier getId() {
		return id;
	}
}
