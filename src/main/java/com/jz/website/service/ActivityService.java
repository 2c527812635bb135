/*
 * Exposes activity queries as a lazily created Spring service. Every method forwards its arguments
 * unchanged to the injected ActivityRepository and returns that result as is, so no filtering,
 * caching or validation happens here.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.ActivityInfo;
import com.jz.website.repository.ActivityRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy defers creating this bean until something first asks for it, rather than at context
 * startup.
 */
@Lazy
@Service
public class ActivityService {
	
	@Autowired
	private ActivityRepository activityRepository;
	
	public int cntActivity(String school, long timeMillis){
		return activityRepository.cntActivity(school, timeMillis);
	}
	
	public List<String> getActivityId(String school, long timeMillis, int start, int size){
		return activityRepository.getActivityId(school, timeMillis, start, size);
	}
	
	public List<ActivityInfo> getListActivityInfo(List<String> activityIds){
		return activityRepository.getListActivityInfo(activityIds);
	}
	
	public ActivityInfo getActivityInfo(String activityId){
		return activityRepository.getActivityInfo(activityId);
	}
	
	/**
	 * Calls the repository's banner-specific query, a separate method from the one
	 * getListActivityInfo uses.
	 */
	public List<ActivityInfo> getBannerInfo(List<String> activityIds){
		return activityRepository.getBannerActivityInfo(activityIds);
	}
	
	public int cntAllActivity(Collection<String> schools){
		return activityRepository.cntAllActivity(schools);
	}
	
	public List<ActivityInfo> getAllActivityInfo(Collection<String> schools, int offset, int limit){
		return activityRepository.getAllActivityInfo(schools, offset, limit);
	}
	
}
