/*
 * Runs the services against a full Spring Boot context and checks titles, names, ids and counts
 * against the rows held in the test database. The tests cover single-row lookups, paged id lists
 * followed by a bulk load, and lookups by explicit id lists. Several checks compute an offset from
 * a count to reach the last row of an ordering.
 */
package com.jz.website;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.website.service.ActivityService;
import com.jz.website.service.ArtService;
import com.jz.website.service.BannerService;
import com.jz.website.service.BrandIntroService;
import com.jz.website.service.NewsInfoService;
import com.jz.website.service.NewsTopicService;
import com.jz.website.service.SchoolIntroService;
import com.jz.website.service.WebsiteCourseService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class WebsiteServiceTest {

	@SpringBootApplication
	static class Application {
	}

	@Autowired
	private BannerService bannerService;
	@Autowired
	private NewsTopicService newsTopicService;
	@Autowired
	private ActivityService activityService;
	@Autowired
	private SchoolIntroService schoolIntroService;
	@Autowired
	private BrandIntroService brandIntroService;
	@Autowired
	private NewsInfoService newsInfoService;
	@Autowired
	private WebsiteCourseService websiteCourseService;
	@Autowired
	private ArtService artService;

	@Test
	void pages(){
		// Only the first banner is checked, so this relies on SEQ ordering putting the banner with
		// id 2 first.
		assertEquals(2, bannerService.getBannerInfo(List.of("a", "b"), "n").get(0).getId());
		assertEquals(2, newsTopicService.findAll().size());
		assertEquals("I2", schoolIntroService.getSchoolIntro("b").getContent());
		assertEquals("B2", brandIntroService.getBrandIntro("c").getContent());
		assertEquals("C2", websiteCourseService.findAllInfo().get(0).getName());
	}

	@Test
	void newsAndArt(){
		assertEquals(1, newsInfoService.cntNews("a", 1));
		// With offset 1 and size 1, a null topic selects the second-newest news item of school a
		// across all topics.
		assertEquals("N1", newsInfoService.getListNewsInfo(newsInfoService.getNewsId("a", null, 1, 1)).get(0).getTitle());
		assertEquals("N3", newsInfoService.getNewsInfo("n3").getTitle());
		assertEquals("N2", newsInfoService.getBannerInfo(List.of("n2")).get(0).getTitle());
		// An offset of count minus 1 with size 1 selects the last id in descending creation order,
		// which is the oldest art of school a.
		assertEquals("R1", artService.getListArtInfo(artService.getArtId("a", artService.cntArt("a") - 1, 1)).get(0).getTitle());
		assertEquals("R3", artService.getArtInfo("r3").getTitle());
		assertEquals("R2", artService.getBannerInfo(List.of("r2")).get(0).getTitle());
	}

	@Test
	void activities(){
		// Counts school a's activities ending after 6, then takes the row at offset count minus 1.
		// That is the activity with the earliest start among them.
		assertEquals("A2", activityService.getListActivityInfo(activityService.getActivityId("a", 6, activityService.cntActivity("a", 6) - 1, 1)).get(0).getTitle());
		assertEquals("A4", activityService.getActivityInfo("a4").getTitle());
		// Uses the same last-row offset across schools b and a with no end-time filter, which
		// reaches the earliest-starting activity overall.
		assertEquals("A1", activityService.getAllActivityInfo(List.of("b", "a"), activityService.cntAllActivity(List.of("b", "a")) - 1, 1).get(0).getTitle());
		assertEquals("A3", activityService.getBannerInfo(List.of("a3")).get(0).getTitle());
	}
}
