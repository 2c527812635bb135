/*
 * Reads activity rows with jOOQ and supports a paged listing in two steps: count a school's
 * activities whose end time is after a given instant, fetch one page of their ids with the latest
 * start time first, then load the full records for those ids. It also offers a lookup by a single
 * id and a listing across several schools that has no end-time filter.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.ACTIVITY_INFO;

import com.jz.jooq.website.tables.pojos.ActivityInfo;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityRepository extends BaseRepository {

	public int cntActivity(String school, long timeMillis){
		// END_TIME must be strictly greater, so an activity ending exactly at timeMillis is not
		// counted.
		return dsl.fetchCount(ACTIVITY_INFO, ACTIVITY_INFO.SCHOOL.eq(school), ACTIVITY_INFO.END_TIME.gt(timeMillis));
	}

	public List<String> getActivityId(String school, long timeMillis, int start, int size){
		// jOOQ's limit(offset, rows) skips start rows and then takes size rows, matching the
		// filter used by cntActivity.
		return dsl.select(ACTIVITY_INFO.ACTIVITY_ID).from(ACTIVITY_INFO).where(ACTIVITY_INFO.SCHOOL.eq(school), ACTIVITY_INFO.END_TIME.gt(timeMillis)).orderBy(ACTIVITY_INFO.START_TIME.desc()).limit(start, size).fetchInto(String.class);
	}

	public List<ActivityInfo> getListActivityInfo(List<String> activityIds){
		// Has no ORDER BY, so the rows need not come back in the order of activityIds.
		return dsl.fetch(ACTIVITY_INFO, ACTIVITY_INFO.ACTIVITY_ID.in(activityIds)).into(ActivityInfo.class);
	}

	public ActivityInfo getActivityInfo(String activityId){
		// Returns null when no row matches.
		return dsl.selectFrom(ACTIVITY_INFO).where(ACTIVITY_INFO.ACTIVITY_ID.eq(activityId)).fetchOneInto(ActivityInfo.class);
	}

	public List<ActivityInfo> getBannerActivityInfo(List<String> activityIds){
		return getListActivityInfo(activityIds);
	}

	public int cntAllActivity(Collection<String> schools){
		return dsl.fetchCount(ACTIVITY_INFO, ACTIVITY_INFO.SCHOOL.in(schools));
	}

	public List<ActivityInfo> getAllActivityInfo(Collection<String> schools, int offset, int limit){
		return dsl.selectFrom(ACTIVITY_INFO).where(ACTIVITY_INFO.SCHOOL.in(schools)).orderBy(ACTIVITY_INFO.START_TIME.desc()).limit(offset, limit).fetchInto(ActivityInfo.class);
	}
}
