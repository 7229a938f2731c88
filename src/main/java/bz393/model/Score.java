/*
 * Holds one nullable Long score that ScoreMeta copies to and from the datastore.
 */
package bz393.model;

/**
 * スコア。
 */
public class Score {

	private Long score;

	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}
}
