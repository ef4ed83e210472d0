/*
 * Composite key value for a relation definition: a type string and a broadcaster string, compared
 * field by field, so two identifiers holding the same pair are equal and hash alike, as an
 * embedded id needs.
 */
package nl.dalmetor.domain.media;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Identifies a relation definition by its type and the broadcaster that defines it.
 */
@Embeddable
public class RelationDefinitionIdentifier implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;
	private String broadcaster;

	/**
	 * No-argument constructor for the persistence provider, which sets the fields itself.
	 */
	protected RelationDefinitionIdentifier() {
	}

	public RelationDefinitionIdentifier(String type, String broadcaster) {
		this.type = type;
		this.broadcaster = broadcaster;
	}

	public String getType() {
		return type;
	}

	public String getBroadcaster() {
		return broadcaster;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RelationDefinitionIdentifier)) {
			return false;
		}
		RelationDefinitionIdentifier other = (RelationDefinitionIdentifier) o;
		// Objects.equals counts two null parts as equal, so two identifiers that both lack a type
		// match when their broadcasters match.
		return Objects.equals(type, other.type) && Objects.equals(broadcaster, other.broadcaster);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, broadcaster);
	}
}
