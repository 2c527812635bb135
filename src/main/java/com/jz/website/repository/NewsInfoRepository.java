/*
 * Pages through a school's news in two steps, with an optional topic filter: count matching rows,
 * take one page of ids with the newest first, then load those rows in full. It also looks up
 * single items.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.NEWS_INFO;

import com.jz.jooq.website.tables.pojos.NewsInfo;

import java.util.List;

import org.jooq.impl.DSL;
import org.springframework.stereotype.Repository;

@Repository
public class NewsInfoRepository extends BaseRepository {

	public int cntNews(String school, Integer tid){
		// A null tid becomes noCondition, so the count covers all topics of the school. A value
		// such as 1 keeps only rows with TID 1.
		return dsl.fetchCount(NEWS_INFO, NEWS_INFO.SCHOOL.eq(school), tid == null ? DSL.noCondition() : NEWS_INFO.TID.eq(tid));
	}

	public List<String> getNewsId(String school, Integer tid, int start, int size){
		// Uses the same tid rule as cntNews, so the page and the count cover the same rows.
		return dsl.select(NEWS_INFO.NID).from(NEWS_INFO).where(NEWS_INFO.SCHOOL.eq(school), tid == null ? DSL.noCondition() : NEWS_INFO.TID.eq(tid)).orderBy(NEWS_INFO.CREATE_TIME.desc()).limit(start, size).fetch(NEWS_INFO.NID);
	}

	public List<NewsInfo> getListNewsInfo(List<String> nids){
		// Has no ORDER BY, so the results need not match the order of nids.
		return dsl.fetch(NEWS_INFO, NEWS_INFO.NID.in(nids)).into(NewsInfo.class);
	}

	public NewsInfo getNewsInfo(String nid){
		return dsl.selectFrom(NEWS_INFO).where(NEWS_INFO.NID.eq(nid)).fetchOneInto(NewsInfo.class);
	}

	public List<NewsInfo> getBannerNewsInfo(List<String> ids){
		return getListNewsInfo(ids);
	}
}
