/*
 * Pages through a school's art entries in two steps: count them, take one page of ids ordered by
 * creation time with the newest first, then load the full rows for those ids.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.ART;

import com.jz.jooq.website.tables.pojos.Art;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ArtRepository extends BaseRepository {

	public int cntArt(String school){
		return dsl.fetchCount(ART, ART.SCHOOL.eq(school));
	}

	public List<String> getArtId(String school, int start, int size){
		return dsl.select(ART.AID).from(ART).where(ART.SCHOOL.eq(school)).orderBy(ART.CREATE_TIME.desc()).limit(start, size).fetch(ART.AID);
	}

	public List<Art> getListArtInfo(List<String> aids){
		// Has no ORDER BY, so the rows need not follow the order of aids.
		return dsl.fetch(ART, ART.AID.in(aids)).into(Art.class);
	}

	public Art getArtInfo(String aid){
		return dsl.selectFrom(ART).where(ART.AID.eq(aid)).fetchOneInto(Art.class);
	}

	public List<Art> getBannerArtInfo(List<String> ids){
		return getListArtInfo(ids);
	}
}
